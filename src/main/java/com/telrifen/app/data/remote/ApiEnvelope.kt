/*
 * Generic response wrapper holding an optional payload, a message and a map of error string lists.
 */
package com.telrifen.app.data.remote

data class ApiEnvelope<T>(
    val data: T? = null,
    val message: String? = null,
    val errors: Map<String, List<String>>? = null,
)

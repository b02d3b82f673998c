package config

/**
 * Local switches of the app. With allOffersEnabled false (the default) the offer list keeps only
 * surveys that need no app install.
 */
class FeatureFlags(val allOffersEnabled: Boolean = false)

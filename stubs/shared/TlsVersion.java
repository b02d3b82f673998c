package shared;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class TlsVersion {
    public static shared.TlsVersion SSL_3_0;
    public static shared.TlsVersion TLS_1_0;
    public static shared.TlsVersion TLS_1_1;
    public static shared.TlsVersion TLS_1_2;
    public static shared.TlsVersion TLS_1_3;
}

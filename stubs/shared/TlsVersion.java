package shared;

/** Stand-in for okhttp3.TlsVersion (readable name); only ComposeScreens' library code (tlsVersionOf) reads it. */
public class TlsVersion {
    public static shared.TlsVersion SSL_3_0;
    public static shared.TlsVersion TLS_1_0;
    public static shared.TlsVersion TLS_1_1;
    public static shared.TlsVersion TLS_1_2;
    public static shared.TlsVersion TLS_1_3;
}

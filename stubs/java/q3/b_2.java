// Stand-in for Google Mobile Ads' AdError (obfuscated name q3.b_2; the SDK is not served).
package q3;

public class b_2 {
    private final int code;
    private final String message;

    public b_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

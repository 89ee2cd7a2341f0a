// Stand-in for Google Mobile Ads' LoadAdError (obfuscated name q3.n_2).
package q3;

public class n_2 extends b_2 {
    public n_2(int code, String message) {
        super(code, message);
    }

    /** The error a load gets when its ad unit id is null or empty, else null. */
    static n_2 forUnit(String adUnitId) {
        return adUnitId == null || adUnitId.isEmpty() ? new n_2(1, "Invalid request: missing ad unit id.") : null;
    }
}

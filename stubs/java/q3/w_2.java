// Stand-in for Google Mobile Ads' ResponseInfo (obfuscated q3.w_2).
package q3;

public class w_2 {
    private final String adUnitId;

    public w_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}

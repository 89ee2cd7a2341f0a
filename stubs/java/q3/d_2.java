// Stand-in for Google Mobile Ads' AdListener (obfuscated q3.d_2): i = onAdFailedToLoad,
// p = onAdLoaded.
package q3;

public abstract class d_2 {
    public void i(n_2 error) {
    }

    public void p() {
    }
}

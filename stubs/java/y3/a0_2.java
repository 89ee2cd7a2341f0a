// Stand-in for Google Mobile Ads internals: the flag reader (c = instance, a = value of a flag:
// the system property of that name, false when unset).
package y3;

public final class a0_2 {
    private static final a0_2 INSTANCE = new a0_2();

    public static a0_2 c() {
        return INSTANCE;
    }

    public Object a(String flag) {
        return Boolean.getBoolean(flag);
    }
}

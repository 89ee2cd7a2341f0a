/*
 * Resolves an outcome name to a SourceScope, and each scope carries a fixed int code from 0 to 3.
 */
package settings.source;

public interface SourceResolver {
    SourceScope resolve(String outcomeName);

    enum SourceScope {
        NONE(0),
        SDK(1),
        GLOBAL(2),
        COMBINED(3);

        /**
         * The code is set once per constant and returned as is by getCode.
         */
        SourceScope(int code) {
            this.code = code;
        }

        private final int code;

        public int getCode() {
            return code;
        }
    }
}

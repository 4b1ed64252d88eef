/*
 * Unchecked exception whose four constructors each pass an optional message and cause straight to
 * RuntimeException.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public class AppException extends RuntimeException {
    public AppException() {
    }

    public AppException(@Nullable String str) {
        super(str);
    }

    public AppException(@Nullable String str, @Nullable Throwable th) {
        super(str, th);
    }

    public AppException(@Nullable Throwable th) {
        super(th);
    }
}

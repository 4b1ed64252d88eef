/*
 * Kotlin zero-argument function object whose shared INSTANCE is handed to LazyKt.lazy, so a
 * TopItemAdapter is built only on first read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class TopItemAdapterFactory extends Lambda<TopItemAdapter> implements Function0<TopItemAdapter> {
    public static final TopItemAdapterFactory INSTANCE = new TopItemAdapterFactory();

    public TopItemAdapterFactory() {
        // Arity 0 tells the Lambda base that invoke takes no arguments.
        super(0);
    }

    @Override
    @NotNull
    public final TopItemAdapter invoke() {
        return new TopItemAdapter();
    }
}

/*
 * Kotlin zero-argument function object whose shared INSTANCE is handed to LazyKt.lazy, so a
 * HotItemAdapter is built only on first read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class HotItemAdapterFactory extends Lambda<HotItemAdapter> implements Function0<HotItemAdapter> {
    public static final HotItemAdapterFactory INSTANCE = new HotItemAdapterFactory();

    public HotItemAdapterFactory() {
        // Arity 0 tells the Lambda base that invoke takes no arguments.
        super(0);
    }

    @Override
    @NotNull
    public final HotItemAdapter invoke() {
        return new HotItemAdapter();
    }
}

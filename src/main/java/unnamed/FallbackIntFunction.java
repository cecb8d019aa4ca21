/*
 * Turns a FallibleIntFunction into a FallbackIntFunction whose apply never propagates an
 * exception: the Factory wraps the call and returns a fixed default on failure, or null when no
 * default is given.
 */
package unnamed;

public interface FallbackIntFunction<R> {
    R apply(int value);

    class Factory {
        public Factory() {
        }

        public static <R> FallbackIntFunction<R> fromFallible(FallibleIntFunction<? extends R, Throwable> proxy) {
            return fromFallibleWithDefault(proxy, (R) null);
        }

        public static <R> FallbackIntFunction<R> fromFallibleWithDefault(final FallibleIntFunction<? extends R, Throwable> proxy, final R defaultResult) {
            return new FallbackIntFunction<R>() {
                @Override
                public R apply(int value) {
                    try {
                        return proxy.apply(value);
                    } catch (Throwable e) {
                        return defaultResult;
                    }
                }
            };
        }
    }
}

package ej.annotation;

/**
 * Stand-in for the platform's annotation: non-null by default.
 */
public @interface NonNullByDefault {
}

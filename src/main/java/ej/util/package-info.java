/**
 * Sets non-null as the default nullness for references throughout the ej.util package.
 */
@NonNullByDefault
package ej.util;

import ej.annotation.NonNullByDefault;

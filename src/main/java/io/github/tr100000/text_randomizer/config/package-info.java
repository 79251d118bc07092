/**
 * Types in the config package default to non-null unless annotated otherwise.
 */
@NullMarked
package io.github.tr100000.text_randomizer.config;

import org.jspecify.annotations.NullMarked;

/**
 * Mixin classes default to non-null types and are marked internal rather than public API.
 */
@NullMarked
@ApiStatus.Internal
package io.github.tr100000.text_randomizer.mixins;

import org.jetbrains.annotations.ApiStatus;
import org.jspecify.annotations.NullMarked;

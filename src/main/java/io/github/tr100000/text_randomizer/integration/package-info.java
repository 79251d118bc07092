/**
 * Integration code defaults to non-null types and is marked internal, not public API.
 */
@NullMarked
@ApiStatus.Internal
package io.github.tr100000.text_randomizer.integration;

import org.jetbrains.annotations.ApiStatus;
import org.jspecify.annotations.NullMarked;

/**
 * Makes method parameters in this package non-null by default for static analysis tools.
 */
@ParametersAreNonnullByDefault
package com.github.gv2011.helloworld.util;

import javax.annotation.ParametersAreNonnullByDefault;

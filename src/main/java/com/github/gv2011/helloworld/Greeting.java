/*
 * Declares a greeting whose content is read through its string form.
 */
package com.github.gv2011.helloworld;

public interface Greeting {

  String toString();

}

/*
 * Immutable Greeting that holds one text and returns it from toString, which is what println
 * prints.
 */
package com.github.gv2011.helloworld.impl;

import com.github.gv2011.helloworld.Greeting;

final class GreetingImpl implements Greeting {

  private final String text;

  GreetingImpl(final String text){
    this.text = text;
  }

  @Override
  public String toString(){
    return text;
  }

}

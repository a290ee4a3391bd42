/*
 * A closeable service that returns a greeting for the requested type, hello or goodbye.
 */
package com.github.gv2011.helloworld;

public interface GreetingService extends AutoCloseable {

  static enum GreetingType{HELLO, GOODBYE}

  Greeting getGreeting(GreetingType type);

  }

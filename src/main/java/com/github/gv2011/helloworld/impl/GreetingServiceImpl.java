/*
 * Maps each GreetingType to a fixed English sentence wrapped in a GreetingImpl. The service holds
 * no state, so close has nothing to release.
 */
package com.github.gv2011.helloworld.impl;

import com.github.gv2011.helloworld.Greeting;
import com.github.gv2011.helloworld.GreetingService;

public final class GreetingServiceImpl implements GreetingService {

  @Override
  public Greeting getGreeting(final GreetingType type){
    // A switch expression over the enum with no default must cover every constant, so a new
    // GreetingType needs a case here; a null type throws NullPointerException.
    return new GreetingImpl(switch(type){
      case HELLO -> "Hello world!";
      case GOODBYE -> "Goodbye world!";
    });
  }

  @Override
  public void close(){
  }

}

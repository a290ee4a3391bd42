/*
 * Loads a GreetingService through ServiceUtils and prints its hello greeting, then its goodbye
 * greeting, one per line. The try-with-resources closes the service even if printing throws.
 */
package com.github.gv2011.helloworld.exec;

import com.github.gv2011.helloworld.GreetingService;
import com.github.gv2011.helloworld.GreetingService.GreetingType;
import com.github.gv2011.helloworld.util.ServiceUtils;

public final class Main {

  public static void main(final String[] args) throws Exception{
    try(final GreetingService service = ServiceUtils.loadService(GreetingService.class)){
      System.out.println(service.getGreeting(GreetingType.HELLO));
      System.out.println(service.getGreeting(GreetingType.GOODBYE));
    }
  }

}

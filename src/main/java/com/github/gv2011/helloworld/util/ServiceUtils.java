/*
 * Looks up the one ServiceLoader implementation of an interface, failing when none or several are
 * registered.
 */
package com.github.gv2011.helloworld.util;

import java.util.Iterator;
import java.util.ServiceLoader;

public final class ServiceUtils {

  public static <S> S loadService(final Class<S> serviceInterface){
    Iterator<S> services = ServiceLoader.load(serviceInterface).iterator();
    if(!services.hasNext()) throw new RuntimeException("No implementation for "+serviceInterface+" found.");
    final S service = services.next();
    // A second provider makes the choice ambiguous, so this throws instead of picking the first.
    if(services.hasNext()) throw new RuntimeException("Multiple implementations for "+serviceInterface+" found.");
    return service;
  }

}

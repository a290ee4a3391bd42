/*
 * Checks that ServiceUtils.loadService throws a RuntimeException both for an interface with no
 * implementation and for one implemented by two classes.
 */
package com.github.gv2011.helloworld.util;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceUtilsTest {

  public interface Unprovided{}

  public interface Twice{}

  /**
   * First and Second both implement Twice, so the test gives two candidate implementations for
   * that interface.
   */
  public static final class First implements Twice{}

  public static final class Second implements Twice{}

  @Test
  public void noneOrSeveralProvidersThrow(){
    assertThrows(RuntimeException.class, ()->ServiceUtils.loadService(Unprovided.class));
    assertThrows(RuntimeException.class, ()->ServiceUtils.loadService(Twice.class));
  }

}

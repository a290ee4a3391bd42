/*
 * Runs Main with standard output redirected into a byte buffer and checks that exactly the hello
 * line, then the goodbye line, were printed.
 */
package com.github.gv2011.helloworld.exec;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

  @Test
  public void printsHelloThenGoodbye() throws Exception{
    final PrintStream out = System.out;
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try{
      Main.main(new String[0]);
    }finally{
      // Restored in finally so a failing main cannot leave later tests writing into the buffer.
      System.setOut(out);
    }
    // println ends each line with the platform separator, so the expected text is built the same
    // way.
    final String n = System.lineSeparator();
    assertEquals("Hello world!"+n+"Goodbye world!"+n, bytes.toString());
  }

}

/*
 * Declares an empty public class with no fields or methods.
 */
package nl.cybenex.nbtperipheral.cc;

public class CCUtil {
}

/*
 * Exposes the SonArnlJavaConstants values through a class with no members of its own.
 */
package com.telmeno.SonArnl;

public class SonArnlJava implements SonArnlJavaConstants {
}

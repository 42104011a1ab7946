/*
 * Adds nothing to Book1_8, so its written-book sendBook applies unchanged.
 */
package net.zalvafen.bookapi.book;

public class Book1_12 extends Book1_8 {
}

/*
 * Adds nothing to Book1_8, so its written-book sendBook is used unchanged.
 */
package net.zalvafen.bookapi.book;

public class Book1_10 extends Book1_8 {
}

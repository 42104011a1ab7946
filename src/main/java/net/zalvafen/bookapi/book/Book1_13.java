/*
 * Inherits Book1_8's sendBook unchanged: one written book page per list entry.
 */
package net.zalvafen.bookapi.book;

public class Book1_13 extends Book1_8 {
}

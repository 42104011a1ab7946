/*
 * Reuses Book1_8 as is: pages go into a written book opened to the player.
 */
package net.zalvafen.bookapi.book;

public class Book1_11 extends Book1_8 {
}

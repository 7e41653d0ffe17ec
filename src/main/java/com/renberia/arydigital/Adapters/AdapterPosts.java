/*
 * Declares an empty class, with no fields or methods.
 */
package com.renberia.arydigital.Adapters;

public class AdapterPosts {
}

/*
 * Empty model: Posts and its inner SpecificPost declare no fields or methods.
 */
package com.renberia.arydigital.Models;

public class Posts {

    public class SpecificPost {
    }
}

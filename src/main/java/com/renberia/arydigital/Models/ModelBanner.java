/*
 * Declares an empty class, with no fields or methods.
 */
package com.renberia.arydigital.Models;

public class ModelBanner {
}

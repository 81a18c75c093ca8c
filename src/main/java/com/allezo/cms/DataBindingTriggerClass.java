/*
 * Declares an empty public class with no members or behaviour.
 */
package com.allezo.cms;

public class DataBindingTriggerClass {
}

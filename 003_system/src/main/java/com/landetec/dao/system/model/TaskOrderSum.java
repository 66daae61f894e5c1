/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package com.landetec.dao.system.model;

public class TaskOrderSum {
}

/*
 * Defines a public class whose body is empty, so instances carry no state.
 */
package com.landetec.dao.system.entity;

public class TbPlussBank4Cache {
}

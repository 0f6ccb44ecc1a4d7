/*
 * Declares the arithmetic of an element in a mathematical field: each operation takes and returns
 * values of the element type T, and getField links an element to its Apache Commons Math Field.
 */
package com.brivilio.commonres.utils.math;

import org.apache.commons.math3.Field;
import org.apache.commons.math3.exception.MathArithmeticException;
import org.apache.commons.math3.exception.NullArgumentException;

/**
 * 域中的元素，定义加减乘除等运算
 * @param <T> 元素类型
 */
public interface FieldElement<T> {

    T add(T paramT)
            throws NullArgumentException;

    T subtract(T paramT)
            throws NullArgumentException;

    T negate();

    T multiply(int paramInt);

    T multiply(T paramT)
            throws NullArgumentException;

    T divide(T paramT)
            throws NullArgumentException, MathArithmeticException;

    T reciprocal()
            throws MathArithmeticException;

    Field<T> getField();
}

/*
 * Declares the generic entity operations that every CMS service offers.
 */
package io.v.nutz.base.service;

import org.nutz.dao.Condition;

public interface BaseService<T> {

    T fetch(Condition cnd);

    T insert(T obj);

    int updateIgnoreNull(Object obj);
}

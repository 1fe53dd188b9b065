/*
 * Implements BaseService on Nutz's EntityService, which takes the entity type from the subclass
 * and already offers fetch, _insert and _updateIgnoreNull.
 */
package io.v.nutz.base.service.impl;

import io.v.nutz.base.service.BaseService;

import org.nutz.dao.Dao;
import org.nutz.service.EntityService;

public class BaseServiceImpl<T> extends EntityService<T> implements BaseService<T> {

    public BaseServiceImpl(Dao dao) {
        super(dao);
    }

    @Override
    public T insert(T obj) {
        return _insert(obj);
    }

    @Override
    public int updateIgnoreNull(Object obj) {
        return _updateIgnoreNull(obj);
    }
}

/*
 * Stand-in for the SDK's BaseRepositoryImpl (the SDK is not available here): the generic CRUD
 * repository over a BaseMapper, copying DOs to POs and back. The DO and PO classes come from the
 * subclass's generic arguments.
 */
package com.lorrevo.sdk.beans.core.base;

import com.github.pagehelper.Page;
import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.util.ClassUtils;

public abstract class BaseRepositoryImpl<D, P, M extends BaseMapper<P>> implements BaseRepository<D> {

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private M mapper;

    private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(ClassUtils.getUserClass(getClass()), BaseRepositoryImpl.class);

    public M getMapper() {
        return this.mapper;
    }

    @SuppressWarnings("unchecked")
    public Class<D> getDOClazz() {
        return (Class<D>) this.types[0];
    }

    @SuppressWarnings("unchecked")
    public Class<P> getPOClazz() {
        return (Class<P>) this.types[1];
    }

    @Override
    public List<D> queryListByPage(D paramDO) {
        P paramPO = beanCopy(paramDO, this.getPOClazz());
        List<P> poList = this.getMapper().select(paramPO);
        this.pageSet(poList, paramPO);
        return beansCopy(poList, this.getDOClazz());
    }

    @Override
    public D queryByPk(D paramDO) {
        return beanCopy(this.getMapper().selectByPrimaryKey(beanCopy(paramDO, this.getPOClazz())), this.getDOClazz());
    }

    @Override
    public int insert(D paramDO) {
        return this.getMapper().insert(beanCopy(paramDO, this.getPOClazz()));
    }

    @Override
    public int updateByPk(D paramDO) {
        return this.getMapper().updateByPrimaryKeySelective(beanCopy(paramDO, this.getPOClazz()));
    }

    @Override
    public int deleteByPk(D paramDO) {
        return this.getMapper().deleteByPrimaryKey(beanCopy(paramDO, this.getPOClazz()));
    }

    /** Copies a PageHelper page's total onto the query parameter. */
    protected void pageSet(List<?> list, Object param) {
        if (list instanceof Page<?> page && param instanceof BaseInfo info) {
            info.setTotal(page.getTotal());
        }
    }

    /** A new clazz with the properties of source; null for null. */
    protected static <T> T beanCopy(Object source, Class<T> clazz) {
        if (source == null) {
            return null;
        }
        T target = BeanUtils.instantiateClass(clazz);
        BeanUtils.copyProperties(source, target);
        return target;
    }

    protected static <T> List<T> beansCopy(List<?> sources, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        for (Object source : sources) {
            list.add(beanCopy(source, clazz));
        }
        return list;
    }
}

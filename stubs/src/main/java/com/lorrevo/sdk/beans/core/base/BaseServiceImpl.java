/*
 * Stand-in for the SDK's BaseServiceImpl (the SDK is not available here): the generic CRUD service,
 * copying DTOs to DOs for the repository and the answers back. The DTO and DO classes come from
 * the subclass's generic arguments.
 */
package com.lorrevo.sdk.beans.core.base;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.util.ClassUtils;

public abstract class BaseServiceImpl<T, D, R extends BaseRepository<D>> implements BaseService<T> {

    @Autowired
    private R repository;

    private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(ClassUtils.getUserClass(getClass()), BaseServiceImpl.class);

    public R getRepository() {
        return this.repository;
    }

    @SuppressWarnings("unchecked")
    protected Class<T> getDTOClazz() {
        return (Class<T>) this.types[0];
    }

    @SuppressWarnings("unchecked")
    protected Class<D> getDOClazz() {
        return (Class<D>) this.types[1];
    }

    @Override
    public List<T> queryListByPage(T paramDTO) {
        return toDTOs(this.getRepository().queryListByPage(toDO(paramDTO)));
    }

    @Override
    public T queryByPk(T paramDTO) {
        return BaseRepositoryImpl.beanCopy(this.getRepository().queryByPk(toDO(paramDTO)), this.getDTOClazz());
    }

    @Override
    public int insert(T paramDTO) {
        return this.getRepository().insert(toDO(paramDTO));
    }

    @Override
    public int updateByPk(T paramDTO) {
        return this.getRepository().updateByPk(toDO(paramDTO));
    }

    @Override
    public int deleteByPk(T paramDTO) {
        return this.getRepository().deleteByPk(toDO(paramDTO));
    }

    protected D toDO(T paramDTO) {
        return BaseRepositoryImpl.beanCopy(paramDTO, this.getDOClazz());
    }

    protected List<T> toDTOs(List<D> list) {
        return BaseRepositoryImpl.beansCopy(list, this.getDTOClazz());
    }
}

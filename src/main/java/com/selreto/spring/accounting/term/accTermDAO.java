/*
 * Declares persistence operations on terms: add, update, delete, query and copy by company IDs;
 * the first four return a KwlReturnObject, and every one can throw ServiceException.
 */
package com.selreto.spring.accounting.term;

import com.selreto.common.service.ServiceException;
import com.selreto.spring.common.KwlReturnObject;

import java.util.HashMap;

public interface accTermDAO{
    
    public KwlReturnObject addTerm(HashMap<String, Object> dataMap) throws ServiceException;
    
    public KwlReturnObject updateTerm(HashMap<String, Object> dataMap) throws ServiceException;
    
    /**
     * Deletion takes both the term ID and the company ID.
     */
    public KwlReturnObject deleteTerm(String ID , String companyID) throws ServiceException;
    
    public KwlReturnObject getTerm(HashMap<String, Object> requestParams)throws ServiceException;
    
    public void copyTerms(String companyIds) throws ServiceException;
}

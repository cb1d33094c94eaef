/*
 * Gathers create, read, update, delete and count operations for a family of record types, such as
 * AsUser, AsRole, AsOrg and MaCompany, behind one service object by forwarding each call to a
 * per-entity DAO. DAO instances come in through the setters, are kept in protected fields, and are
 * read back by the getters or used directly by subclasses. Each operation method below the
 * accessors makes a single call on one DAO field and returns that call's result as is, or nothing
 * for inserts. None of them adds validation, logging, caching or exception handling. The suffix
 * after the underscore picks the DAO and the prefix names the DAO method invoked, so
 * selectByCriteria_AsUser calls asUserDAO.selectByCriteria.
 */
package com.torderio.portal.tools.service.impl.base;

import com.torderio.portal.tools.as.domain.AsCustom;
import com.torderio.portal.tools.as.domain.AsEmp;
import com.torderio.portal.tools.as.domain.AsEmpPosition;
import com.torderio.portal.tools.as.domain.AsEmpRole;
import com.torderio.portal.tools.as.domain.AsFile;
import com.torderio.portal.tools.as.domain.AsGroup;
import com.torderio.portal.tools.as.domain.AsOrg;
import com.torderio.portal.tools.as.domain.AsOrgPosition;
import com.torderio.portal.tools.as.domain.AsPosiRole;
import com.torderio.portal.tools.as.domain.AsPosition;
import com.torderio.portal.tools.as.domain.AsProductVer;
import com.torderio.portal.tools.as.domain.AsPublishContent;
import com.torderio.portal.tools.as.domain.AsPublishTemplate;
import com.torderio.portal.tools.as.domain.AsRole;
import com.torderio.portal.tools.as.domain.AsRoleFunc;
import com.torderio.portal.tools.as.domain.AsRoleGroup;
import com.torderio.portal.tools.as.domain.AsUpload;
import com.torderio.portal.tools.as.domain.AsUser;
import com.torderio.portal.tools.as.domain.AsUserGroup;
import com.torderio.portal.tools.as.domain.AsVal;
import com.torderio.portal.tools.as.domain.AsValset;
import com.torderio.portal.tools.as.domain.MaCompany;
import com.torderio.portal.tools.as.domain.VAsUserGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsCustom;
import com.torderio.portal.tools.as.domain.base.BaseAsCustomCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsEmp;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpPositionCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpRole;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpRoleCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsFile;
import com.torderio.portal.tools.as.domain.base.BaseAsFileCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsGroupCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsOrg;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgPositionCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsPosiRole;
import com.torderio.portal.tools.as.domain.base.BaseAsPosiRoleCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsPositionCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsProductVer;
import com.torderio.portal.tools.as.domain.base.BaseAsProductVerCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsPublishContent;
import com.torderio.portal.tools.as.domain.base.BaseAsPublishContentCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsPublishTemplate;
import com.torderio.portal.tools.as.domain.base.BaseAsPublishTemplateCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsRole;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleFunc;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleFuncCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleGroupCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsUpload;
import com.torderio.portal.tools.as.domain.base.BaseAsUploadCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsUser;
import com.torderio.portal.tools.as.domain.base.BaseAsUserCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsUserGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsUserGroupCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsVal;
import com.torderio.portal.tools.as.domain.base.BaseAsValCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsValset;
import com.torderio.portal.tools.as.domain.base.BaseAsValsetCriteria;
import com.torderio.portal.tools.as.domain.base.BaseMaCompany;
import com.torderio.portal.tools.as.domain.base.BaseMaCompanyCriteria;
import com.torderio.portal.tools.as.domain.base.BaseVAsUserGroup;
import com.torderio.portal.tools.as.domain.base.BaseVAsUserGroupCriteria;
import com.torderio.portal.tools.as.persistence.iface.AsCommonDAO;
import com.torderio.portal.tools.as.persistence.iface.AsCustomDAO;
import com.torderio.portal.tools.as.persistence.iface.AsEmpDAO;
import com.torderio.portal.tools.as.persistence.iface.AsEmpPositionDAO;
import com.torderio.portal.tools.as.persistence.iface.AsEmpRoleDAO;
import com.torderio.portal.tools.as.persistence.iface.AsFileDAO;
import com.torderio.portal.tools.as.persistence.iface.AsGroupDAO;
import com.torderio.portal.tools.as.persistence.iface.AsOrgDAO;
import com.torderio.portal.tools.as.persistence.iface.AsOrgPositionDAO;
import com.torderio.portal.tools.as.persistence.iface.AsPosiRoleDAO;
import com.torderio.portal.tools.as.persistence.iface.AsPositionDAO;
import com.torderio.portal.tools.as.persistence.iface.AsProductVerDAO;
import com.torderio.portal.tools.as.persistence.iface.AsPublishContentDAO;
import com.torderio.portal.tools.as.persistence.iface.AsPublishTemplateDAO;
import com.torderio.portal.tools.as.persistence.iface.AsRoleDAO;
import com.torderio.portal.tools.as.persistence.iface.AsRoleFuncDAO;
import com.torderio.portal.tools.as.persistence.iface.AsRoleGroupDAO;
import com.torderio.portal.tools.as.persistence.iface.AsUploadDAO;
import com.torderio.portal.tools.as.persistence.iface.AsUserDAO;
import com.torderio.portal.tools.as.persistence.iface.AsUserGroupDAO;
import com.torderio.portal.tools.as.persistence.iface.AsValDAO;
import com.torderio.portal.tools.as.persistence.iface.AsValsetDAO;
import com.torderio.portal.tools.as.persistence.iface.MaCompanyDAO;
import com.torderio.portal.tools.as.persistence.iface.VAsUserGroupDAO;
import com.torderio.portal.tools.service.base.BaseAsService;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements BaseAsService purely by delegation. Subclasses inherit the protected DAO fields and
 * can build operations that span several DAOs while still calling these single-DAO methods.
 */
public class BaseAsServiceImpl implements BaseAsService {

	/**
	 * The category is the BaseAsService interface rather than this class, so entries appear under
	 * the interface's name. Being static and final, it is one logger shared by this class and
	 * every subclass.
	 */
	public static final Log logger = LogFactory.getLog(BaseAsService.class);


	/**
	 * Protected, so subclasses reach it directly as well as through its getter and setter pair.
	 */
	protected AsCommonDAO asCommonDAO;
	/**
	 * Each DAO field starts as null and changes only through its setter. An operation method
	 * called before its DAO is set fails with a NullPointerException at the forwarding call.
	 */
	protected AsCustomDAO asCustomDAO;
	protected AsEmpDAO asEmpDAO;
	protected AsEmpPositionDAO asEmpPositionDAO;
	protected AsEmpRoleDAO asEmpRoleDAO;
	protected AsFileDAO asFileDAO;
	protected AsGroupDAO asGroupDAO;
	protected AsOrgDAO asOrgDAO;
	protected AsOrgPositionDAO asOrgPositionDAO;
	protected AsPositionDAO asPositionDAO;
	protected AsPosiRoleDAO asPosiRoleDAO;
	protected AsProductVerDAO asProductVerDAO;
	protected AsPublishContentDAO asPublishContentDAO;
	protected AsPublishTemplateDAO asPublishTemplateDAO;
	protected AsRoleDAO asRoleDAO;
	protected AsRoleFuncDAO asRoleFuncDAO;
	protected AsRoleGroupDAO asRoleGroupDAO;
	protected AsUploadDAO asUploadDAO;
	protected AsUserDAO asUserDAO;
	protected AsValDAO asValDAO;
	protected AsValsetDAO asValsetDAO;
	protected AsUserGroupDAO asUserGroupDAO;
	protected MaCompanyDAO maCompanyDAO;
	/**
	 * The lowercase v at the start of this field's name carries into its accessor names; see
	 * setvAsUserGroupDAO.
	 */
	protected VAsUserGroupDAO vAsUserGroupDAO;


	/**
	 * Setters only assign. They do no null check and no synchronization, so all wiring should
	 * finish before the instance is shared between threads, because a later reassignment has no
	 * guaranteed visibility to other threads. Passing null clears the DAO again.
	 */
	public void setAsCommonDAO(AsCommonDAO asCommonDAO){
		this.asCommonDAO = asCommonDAO;
	}
	/**
	 * Getters return the stored reference itself, so a caller using it works on the same DAO
	 * object this service forwards to.
	 */
	public AsCommonDAO getAsCommonDAO(){
		return asCommonDAO;
	}
	/**
	 * Supplies the DAO behind every _AsCustom method below, including both the WithBLOBs and
	 * WithoutBLOBs variants.
	 */
	public void setAsCustomDAO(AsCustomDAO asCustomDAO){
		this.asCustomDAO = asCustomDAO;
	}
	public AsCustomDAO getAsCustomDAO(){
		return asCustomDAO;
	}
	/**
	 * Backs the _AsEmp methods, which identify a single row by one empCode string.
	 */
	public void setAsEmpDAO(AsEmpDAO asEmpDAO){
		this.asEmpDAO = asEmpDAO;
	}
	public AsEmpDAO getAsEmpDAO(){
		return asEmpDAO;
	}
	/**
	 * Backs the _AsEmpPosition methods, whose single-row calls take a BaseAsEmpPositionKey object
	 * rather than separate strings.
	 */
	public void setAsEmpPositionDAO(AsEmpPositionDAO asEmpPositionDAO){
		this.asEmpPositionDAO = asEmpPositionDAO;
	}
	public AsEmpPositionDAO getAsEmpPositionDAO(){
		return asEmpPositionDAO;
	}
	/**
	 * Backs the _AsEmpRole methods, whose only key-based call is a two-string delete.
	 */
	public void setAsEmpRoleDAO(AsEmpRoleDAO asEmpRoleDAO){
		this.asEmpRoleDAO = asEmpRoleDAO;
	}
	public AsEmpRoleDAO getAsEmpRoleDAO(){
		return asEmpRoleDAO;
	}
	/**
	 * Backs the _AsFile methods. Rows reach this DAO through criteria only, never by key.
	 */
	public void setAsFileDAO(AsFileDAO asFileDAO){
		this.asFileDAO = asFileDAO;
	}
	public AsFileDAO getAsFileDAO(){
		return asFileDAO;
	}
	public void setAsGroupDAO(AsGroupDAO asGroupDAO){
		this.asGroupDAO = asGroupDAO;
	}
	public AsGroupDAO getAsGroupDAO(){
		return asGroupDAO;
	}
	/**
	 * Backs the _AsOrg methods, which use a BaseAsOrgKey object for key lookups.
	 */
	public void setAsOrgDAO(AsOrgDAO asOrgDAO){
		this.asOrgDAO = asOrgDAO;
	}
	public AsOrgDAO getAsOrgDAO(){
		return asOrgDAO;
	}
	public void setAsOrgPositionDAO(AsOrgPositionDAO asOrgPositionDAO){
		this.asOrgPositionDAO = asOrgPositionDAO;
	}
	public AsOrgPositionDAO getAsOrgPositionDAO(){
		return asOrgPositionDAO;
	}
	public void setAsPositionDAO(AsPositionDAO asPositionDAO){
		this.asPositionDAO = asPositionDAO;
	}
	public AsPositionDAO getAsPositionDAO(){
		return asPositionDAO;
	}
	public void setAsPosiRoleDAO(AsPosiRoleDAO asPosiRoleDAO){
		this.asPosiRoleDAO = asPosiRoleDAO;
	}
	public AsPosiRoleDAO getAsPosiRoleDAO(){
		return asPosiRoleDAO;
	}
	public void setAsProductVerDAO(AsProductVerDAO asProductVerDAO){
		this.asProductVerDAO = asProductVerDAO;
	}
	public AsProductVerDAO getAsProductVerDAO(){
		return asProductVerDAO;
	}
	public void setAsPublishContentDAO(AsPublishContentDAO asPublishContentDAO){
		this.asPublishContentDAO = asPublishContentDAO;
	}
	public AsPublishContentDAO getAsPublishContentDAO(){
		return asPublishContentDAO;
	}
	public void setAsPublishTemplateDAO(AsPublishTemplateDAO asPublishTemplateDAO){
		this.asPublishTemplateDAO = asPublishTemplateDAO;
	}
	public AsPublishTemplateDAO getAsPublishTemplateDAO(){
		return asPublishTemplateDAO;
	}
	/**
	 * Backs the _AsRole methods, where a single roleId string is the key.
	 */
	public void setAsRoleDAO(AsRoleDAO asRoleDAO){
		this.asRoleDAO = asRoleDAO;
	}
	public AsRoleDAO getAsRoleDAO(){
		return asRoleDAO;
	}
	/**
	 * Backs the _AsRoleFunc methods, whose key delete takes three strings.
	 */
	public void setAsRoleFuncDAO(AsRoleFuncDAO asRoleFuncDAO){
		this.asRoleFuncDAO = asRoleFuncDAO;
	}
	public AsRoleFuncDAO getAsRoleFuncDAO(){
		return asRoleFuncDAO;
	}
	public void setAsRoleGroupDAO(AsRoleGroupDAO asRoleGroupDAO){
		this.asRoleGroupDAO = asRoleGroupDAO;
	}
	public AsRoleGroupDAO getAsRoleGroupDAO(){
		return asRoleGroupDAO;
	}
	public void setAsUploadDAO(AsUploadDAO asUploadDAO){
		this.asUploadDAO = asUploadDAO;
	}
	public AsUploadDAO getAsUploadDAO(){
		return asUploadDAO;
	}
	public void setAsUserDAO(AsUserDAO asUserDAO){
		this.asUserDAO = asUserDAO;
	}
	public AsUserDAO getAsUserDAO(){
		return asUserDAO;
	}
	/**
	 * Backs the _AsVal methods, which use a BaseAsValKey object for key lookups.
	 */
	public void setAsValDAO(AsValDAO asValDAO){
		this.asValDAO = asValDAO;
	}
	public AsValDAO getAsValDAO(){
		return asValDAO;
	}
	public void setAsValsetDAO(AsValsetDAO asValsetDAO){
		this.asValsetDAO = asValsetDAO;
	}
	public AsValsetDAO getAsValsetDAO(){
		return asValsetDAO;
	}
	public void setAsUserGroupDAO(AsUserGroupDAO asUserGroupDAO){
		this.asUserGroupDAO = asUserGroupDAO;
	}
	public AsUserGroupDAO getAsUserGroupDAO(){
		return asUserGroupDAO;
	}
	
	/**
	 * Backs the _MaCompany methods, which use a BaseMaCompanyKey object for key lookups.
	 */
	public void setMaCompanyDAO(MaCompanyDAO maCompanyDAO){
		this.maCompanyDAO = maCompanyDAO;
	}
	public MaCompanyDAO getMaCompanyDAO(){
		return maCompanyDAO;
	}
	/**
	 * The lowercase v after set gives the JavaBeans property name vAsUserGroupDAO, which matches
	 * the field. A setVAsUserGroupDAO name would decapitalize to VAsUserGroupDAO instead, because
	 * its first two letters would both be uppercase, so any wiring that goes by property name
	 * would stop finding it.
	 */
	public void setvAsUserGroupDAO(VAsUserGroupDAO vAsUserGroupDAO){
		this.vAsUserGroupDAO = vAsUserGroupDAO;
	}
	/**
	 * Uses the same lowercase v as the setter so both accessors resolve to one property. Renaming
	 * only one of them splits them into two different properties.
	 */
	public VAsUserGroupDAO getvAsUserGroupDAO(){
		return vAsUserGroupDAO;
	}
	
	/*
	 * 以下是此些表的接口重载方法
	 */
	public void insert_AsCustom(AsCustom record){
 		// Passes the record reference straight to the DAO and returns nothing, so callers of this
 		// method get no value back from the insert. Failures reach them only as exceptions thrown
 		// by the DAO.
 		asCustomDAO.insert(record);
 	}
	/**
	 * The full key update takes the wider BaseAsCustom type, while insert and the selective update
	 * take AsCustom. Any BaseAsCustom instance is therefore accepted here. The int is the DAO's
	 * result, returned untouched.
	 */
	public int updateByPrimaryKey_AsCustom(BaseAsCustom record){
 		return asCustomDAO.updateByPrimaryKey(record);
 	}
	/**
	 * The selective and full key updates differ only in which DAO method they reach; this layer
	 * applies no field filtering of its own.
	 */
	public int updateByPrimaryKeySelective_AsCustom(AsCustom record){
 		return asCustomDAO.updateByPrimaryKeySelective(record);
 	}
	/**
	 * Returns a raw List whose element type is whatever the DAO fills it with, so callers must
	 * cast and the compiler cannot check it. The parameter has exactly the name of its type, and
	 * inside the body that name means the parameter and obscures the type. Static members of
	 * BaseAsCustomCriteria would need a fully qualified name here.
	 */
	public List selectByCriteriaWithoutBLOBs_AsCustom(BaseAsCustomCriteria BaseAsCustomCriteria){
		return asCustomDAO.selectByCriteriaWithoutBLOBs(BaseAsCustomCriteria);
	}
	/**
	 * The paged form forwards startRow and fetchSize unchecked, so zero or negative values mean
	 * whatever the DAO makes of them. For example, startRow 20 with fetchSize 10 arrives at the
	 * DAO as exactly 20 and 10; no page-number arithmetic happens here.
	 */
	public List selectByCriteriaWithoutBLOBs_AsCustom(BaseAsCustomCriteria BaseAsCustomCriteria, int startRow, int fetchSize){
		return asCustomDAO.selectByCriteriaWithoutBLOBs(BaseAsCustomCriteria, startRow, fetchSize);
	}
	/**
	 * Takes the same criteria but reaches the DAO's WithBLOBs query. The choice between the two
	 * variants rests only on which method the caller picks.
	 */
	public List selectByCriteriaWithBLOBs_AsCustom(BaseAsCustomCriteria BaseAsCustomCriteria){
		return asCustomDAO.selectByCriteriaWithBLOBs(BaseAsCustomCriteria);
	}
	/**
	 * The paged WithBLOBs read passes startRow and fetchSize through in the same way as the
	 * WithoutBLOBs form.
	 */
	public List selectByCriteriaWithBLOBs_AsCustom(BaseAsCustomCriteria BaseAsCustomCriteria, int startRow, int fetchSize){
		return asCustomDAO.selectByCriteriaWithBLOBs(BaseAsCustomCriteria, startRow, fetchSize);
	}
	/**
	 * The composite key is three Strings in the order compoName, entry, jsp, forwarded in that
	 * same order. Because all three share one type, swapped arguments still compile and simply
	 * look up a different key.
	 */
	public AsCustom selectByPrimaryKey_AsCustom(java.lang.String compoName, java.lang.String entry, java.lang.String jsp){
		return asCustomDAO.selectByPrimaryKey(compoName, entry, jsp);
	}
	/**
	 * The reach of the delete is exactly what the DAO makes of the criteria object. Nothing here
	 * limits it, previews it or asks for confirmation.
	 */
	public int deleteByCriteria_AsCustom(BaseAsCustomCriteria BaseAsCustomCriteria){
		return asCustomDAO.deleteByCriteria(BaseAsCustomCriteria);
	}
	/**
	 * Uses the same compoName, entry, jsp order as selectByPrimaryKey_AsCustom, so key values read
	 * for one call fit the other unchanged. The returned int is not inspected, so a zero from the
	 * DAO reaches the caller as is.
	 */
	public int deleteByPrimaryKey_AsCustom(java.lang.String compoName, java.lang.String entry, java.lang.String jsp){
		return asCustomDAO.deleteByPrimaryKey(compoName, entry, jsp);
	}
	/**
	 * The parameter name starts in lowercase here, unlike the select and delete methods, so the
	 * type name is not obscured inside this body. The count is limited to the int range by the
	 * signature.
	 */
	public int countByCriteria_AsCustom(BaseAsCustomCriteria baseAsCustomCriteria) {
		return asCustomDAO.countByCriteria(baseAsCustomCriteria);
	}
	/**
	 * The record comes first and the criteria second, matching the DAO call. This selective form
	 * takes the concrete AsCustom, while the two full criteria updates below take BaseAsCustom.
	 */
	public int updateByCriteriaSelective_AsCustom(AsCustom record, BaseAsCustomCriteria example){
		return asCustomDAO.updateByCriteriaSelective(record,example);
	}
	/**
	 * AsCustom has two full criteria updates, split like its reads into WithBLOBs and WithoutBLOBs
	 * DAO calls.
	 */
	public int updateByCriteriaWithBLOBs_AsCustom(BaseAsCustom record, BaseAsCustomCriteria example){
		return asCustomDAO.updateByCriteriaWithBLOBs(record,example);
	}
	/**
	 * Same record and criteria order as the WithBLOBs update above; only the DAO method called
	 * differs.
	 */
	public int updateByCriteriaWithoutBLOBs_AsCustom(BaseAsCustom record, BaseAsCustomCriteria example){
		return asCustomDAO.updateByCriteriaWithoutBLOBs(record,example);
	}
	public void insert_AsEmp(AsEmp record){
 		// From here on, most entity blocks follow the AsCustom pattern without the BLOB split: one
 		// selectByCriteria pair and a single updateByCriteria for full updates.
 		asEmpDAO.insert(record);
 	}
	public int updateByPrimaryKey_AsEmp(BaseAsEmp record){
 		// Accepts BaseAsEmp, the wider type, matching the full-update convention of the other
 		// entities.
 		return asEmpDAO.updateByPrimaryKey(record);
 	}
	public int updateByPrimaryKeySelective_AsEmp(AsEmp record){
 		return asEmpDAO.updateByPrimaryKeySelective(record);
 	}
	/**
	 * A null criteria is passed on as null, because this layer never checks its argument. The DAO
	 * alone decides what that means.
	 */
	public List selectByCriteria_AsEmp(BaseAsEmpCriteria BaseAsEmpCriteria){
		return asEmpDAO.selectByCriteria(BaseAsEmpCriteria);
	}
	public List selectByCriteria_AsEmp(BaseAsEmpCriteria BaseAsEmpCriteria, int startRow, int fetchSize){
		return asEmpDAO.selectByCriteria(BaseAsEmpCriteria, startRow, fetchSize);
	}
	/**
	 * With a single-column key, one empCode string identifies the row for both this lookup and
	 * deleteByPrimaryKey_AsEmp.
	 */
	public AsEmp selectByPrimaryKey_AsEmp(java.lang.String empCode){
		return asEmpDAO.selectByPrimaryKey(empCode);
	}
	public int deleteByCriteria_AsEmp(BaseAsEmpCriteria BaseAsEmpCriteria){
		return asEmpDAO.deleteByCriteria(BaseAsEmpCriteria);
	}
	public int deleteByPrimaryKey_AsEmp(java.lang.String empCode){
		return asEmpDAO.deleteByPrimaryKey(empCode);
	}
	public int countByCriteria_AsEmp(BaseAsEmpCriteria baseAsEmpCriteria) {
		return asEmpDAO.countByCriteria(baseAsEmpCriteria);
	}
	public int updateByCriteriaSelective_AsEmp(AsEmp record, BaseAsEmpCriteria example){
		return asEmpDAO.updateByCriteriaSelective(record,example);
	}
	/**
	 * The full criteria update takes BaseAsEmp, while the selective one just above takes AsEmp.
	 */
	public int updateByCriteria_AsEmp(BaseAsEmp record, BaseAsEmpCriteria example){
		return asEmpDAO.updateByCriteria(record,example);
	}
	public void insert_AsEmpPosition(AsEmpPosition record){
 		// Inserts an AsEmpPosition row through its own DAO. Nothing here checks that the AsEmp or
 		// AsPosition it may refer to exists.
 		asEmpPositionDAO.insert(record);
 	}
	public int updateByPrimaryKey_AsEmpPosition(BaseAsEmpPosition record){
 		return asEmpPositionDAO.updateByPrimaryKey(record);
 	}
	public int updateByPrimaryKeySelective_AsEmpPosition(AsEmpPosition record){
 		return asEmpPositionDAO.updateByPrimaryKeySelective(record);
 	}
	public List selectByCriteria_AsEmpPosition(BaseAsEmpPositionCriteria BaseAsEmpPositionCriteria){
		return asEmpPositionDAO.selectByCriteria(BaseAsEmpPositionCriteria);
	}
	public List selectByCriteria_AsEmpPosition(BaseAsEmpPositionCriteria BaseAsEmpPositionCriteria, int startRow, int fetchSize){
		return asEmpPositionDAO.selectByCriteria(BaseAsEmpPositionCriteria, startRow, fetchSize);
	}
	/**
	 * The key arrives as one BaseAsEmpPositionKey object whose fields are not examined here.
	 * deleteByPrimaryKey_AsEmpPosition takes the same object type.
	 */
	public AsEmpPosition selectByPrimaryKey_AsEmpPosition(com.torderio.portal.tools.as.domain.base.BaseAsEmpPositionKey key){
		return asEmpPositionDAO.selectByPrimaryKey(key);
	}
	public int deleteByCriteria_AsEmpPosition(BaseAsEmpPositionCriteria BaseAsEmpPositionCriteria){
		return asEmpPositionDAO.deleteByCriteria(BaseAsEmpPositionCriteria);
	}
	public int deleteByPrimaryKey_AsEmpPosition(com.torderio.portal.tools.as.domain.base.BaseAsEmpPositionKey key){
		return asEmpPositionDAO.deleteByPrimaryKey(key);
	}
	public int countByCriteria_AsEmpPosition(BaseAsEmpPositionCriteria baseAsEmpPositionCriteria) {
		return asEmpPositionDAO.countByCriteria(baseAsEmpPositionCriteria);
	}
	public int updateByCriteriaSelective_AsEmpPosition(AsEmpPosition record, BaseAsEmpPositionCriteria example){
		return asEmpPositionDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsEmpPosition(BaseAsEmpPosition record, BaseAsEmpPositionCriteria example){
		return asEmpPositionDAO.updateByCriteria(record,example);
	}
	public void insert_AsEmpRole(AsEmpRole record){
 		// AsEmpRole rows are read through criteria queries only in this class. The key appears
 		// only in deleteByPrimaryKey_AsEmpRole.
 		asEmpRoleDAO.insert(record);
 	}
	public List selectByCriteria_AsEmpRole(BaseAsEmpRoleCriteria BaseAsEmpRoleCriteria){
		return asEmpRoleDAO.selectByCriteria(BaseAsEmpRoleCriteria);
	}
	public List selectByCriteria_AsEmpRole(BaseAsEmpRoleCriteria BaseAsEmpRoleCriteria, int startRow, int fetchSize){
		return asEmpRoleDAO.selectByCriteria(BaseAsEmpRoleCriteria, startRow, fetchSize);
	}
	public int deleteByCriteria_AsEmpRole(BaseAsEmpRoleCriteria BaseAsEmpRoleCriteria){
		return asEmpRoleDAO.deleteByCriteria(BaseAsEmpRoleCriteria);
	}
	/**
	 * The two-part key is in the order empCode, roleId. Both parts are Strings, so swapping them
	 * compiles and targets a different row.
	 */
	public int deleteByPrimaryKey_AsEmpRole(java.lang.String empCode, java.lang.String roleId){
		return asEmpRoleDAO.deleteByPrimaryKey(empCode, roleId);
	}
	public int countByCriteria_AsEmpRole(BaseAsEmpRoleCriteria baseAsEmpRoleCriteria) {
		return asEmpRoleDAO.countByCriteria(baseAsEmpRoleCriteria);
	}
	/**
	 * The record goes first and the criteria second, as for every criteria update in this class.
	 */
	public int updateByCriteriaSelective_AsEmpRole(AsEmpRole record, BaseAsEmpRoleCriteria example){
		return asEmpRoleDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsEmpRole(BaseAsEmpRole record, BaseAsEmpRoleCriteria example){
		return asEmpRoleDAO.updateByCriteria(record,example);
	}
	public void insert_AsFile(AsFile record){
 		// AsFile has the BLOB-split reads and criteria updates of AsCustom, but all its reads and
 		// deletes here go through criteria rather than a key.
 		asFileDAO.insert(record);
 	}
	public List selectByCriteriaWithoutBLOBs_AsFile(BaseAsFileCriteria BaseAsFileCriteria){
		return asFileDAO.selectByCriteriaWithoutBLOBs(BaseAsFileCriteria);
	}
	public List selectByCriteriaWithoutBLOBs_AsFile(BaseAsFileCriteria BaseAsFileCriteria, int startRow, int fetchSize){
		return asFileDAO.selectByCriteriaWithoutBLOBs(BaseAsFileCriteria, startRow, fetchSize);
	}
	public List selectByCriteriaWithBLOBs_AsFile(BaseAsFileCriteria BaseAsFileCriteria){
		return asFileDAO.selectByCriteriaWithBLOBs(BaseAsFileCriteria);
	}
	public List selectByCriteriaWithBLOBs_AsFile(BaseAsFileCriteria BaseAsFileCriteria, int startRow, int fetchSize){
		return asFileDAO.selectByCriteriaWithBLOBs(BaseAsFileCriteria, startRow, fetchSize);
	}
	/**
	 * This criteria delete is the only way this class removes AsFile rows, and its reach depends
	 * wholly on the criteria passed.
	 */
	public int deleteByCriteria_AsFile(BaseAsFileCriteria BaseAsFileCriteria){
		return asFileDAO.deleteByCriteria(BaseAsFileCriteria);
	}
	public int countByCriteria_AsFile(BaseAsFileCriteria baseAsFileCriteria) {
		return asFileDAO.countByCriteria(baseAsFileCriteria);
	}
	public int updateByCriteriaSelective_AsFile(AsFile record, BaseAsFileCriteria example){
		return asFileDAO.updateByCriteriaSelective(record,example);
	}
	/**
	 * Takes the wider BaseAsFile and reaches the DAO's WithBLOBs criteria update.
	 */
	public int updateByCriteriaWithBLOBs_AsFile(BaseAsFile record, BaseAsFileCriteria example){
		return asFileDAO.updateByCriteriaWithBLOBs(record,example);
	}
	/**
	 * Same arguments as the WithBLOBs update; only the DAO method differs.
	 */
	public int updateByCriteriaWithoutBLOBs_AsFile(BaseAsFile record, BaseAsFileCriteria example){
		return asFileDAO.updateByCriteriaWithoutBLOBs(record,example);
	}
	public void insert_AsGroup(AsGroup record){
 		// Inserts through asGroupDAO. Rows linking groups to roles or users are written through
 		// asRoleGroupDAO and asUserGroupDAO instead.
 		asGroupDAO.insert(record);
 	}
	public int updateByPrimaryKey_AsGroup(BaseAsGroup record){
 		return asGroupDAO.updateByPrimaryKey(record);
 	}
	public int updateByPrimaryKeySelective_AsGroup(AsGroup record){
 		return asGroupDAO.updateByPrimaryKeySelective(record);
 	}
	public List selectByCriteria_AsGroup(BaseAsGroupCriteria BaseAsGroupCriteria){
		return asGroupDAO.selectByCriteria(BaseAsGroupCriteria);
	}
	public List selectByCriteria_AsGroup(BaseAsGroupCriteria BaseAsGroupCriteria, int startRow, int fetchSize){
		return asGroupDAO.selectByCriteria(BaseAsGroupCriteria, startRow, fetchSize);
	}
	/**
	 * One groupId string keys the row here and in deleteByPrimaryKey_AsGroup.
	 */
	public AsGroup selectByPrimaryKey_AsGroup(java.lang.String groupId){
		return asGroupDAO.selectByPrimaryKey(groupId);
	}
	public int deleteByCriteria_AsGroup(BaseAsGroupCriteria BaseAsGroupCriteria){
		return asGroupDAO.deleteByCriteria(BaseAsGroupCriteria);
	}
	public int deleteByPrimaryKey_AsGroup(java.lang.String groupId){
		return asGroupDAO.deleteByPrimaryKey(groupId);
	}
	public int countByCriteria_AsGroup(BaseAsGroupCriteria baseAsGroupCriteria) {
		return asGroupDAO.countByCriteria(baseAsGroupCriteria);
	}
	public int updateByCriteriaSelective_AsGroup(AsGroup record, BaseAsGroupCriteria example){
		return asGroupDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsGroup(BaseAsGroup record, BaseAsGroupCriteria example){
		return asGroupDAO.updateByCriteria(record,example);
	}
	public void insert_AsOrg(AsOrg record){
 		// Inserts an AsOrg row; its key type is the BaseAsOrgKey object used by the lookup and
 		// delete below.
 		asOrgDAO.insert(record);
 	}
	public int updateByPrimaryKey_AsOrg(BaseAsOrg record){
 		return asOrgDAO.updateByPrimaryKey(record);
 	}
	public int updateByPrimaryKeySelective_AsOrg(AsOrg record){
 		return asOrgDAO.updateByPrimaryKeySelective(record);
 	}
	public List selectByCriteria_AsOrg(BaseAsOrgCriteria BaseAsOrgCriteria){
		return asOrgDAO.selectByCriteria(BaseAsOrgCriteria);
	}
	public List selectByCriteria_AsOrg(BaseAsOrgCriteria BaseAsOrgCriteria, int startRow, int fetchSize){
		return asOrgDAO.selectByCriteria(BaseAsOrgCriteria, startRow, fetchSize);
	}
	/**
	 * The key is a BaseAsOrgKey object passed by reference without inspection. The result is
	 * whatever AsOrg the DAO returns.
	 */
	public AsOrg selectByPrimaryKey_AsOrg(com.torderio.portal.tools.as.domain.base.BaseAsOrgKey key){
		return asOrgDAO.selectByPrimaryKey(key);
	}
	public int deleteByCriteria_AsOrg(BaseAsOrgCriteria BaseAsOrgCriteria){
		return asOrgDAO.deleteByCriteria(BaseAsOrgCriteria);
	}
	public int deleteByPrimaryKey_AsOrg(com.torderio.portal.tools.as.domain.base.BaseAsOrgKey key){
		return asOrgDAO.deleteByPrimaryKey(key);
	}
	public int countByCriteria_AsOrg(BaseAsOrgCriteria baseAsOrgCriteria) {
		return asOrgDAO.countByCriteria(baseAsOrgCriteria);
	}
	public int updateByCriteriaSelective_AsOrg(AsOrg record, BaseAsOrgCriteria example){
		return asOrgDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsOrg(BaseAsOrg record, BaseAsOrgCriteria example){
		return asOrgDAO.updateByCriteria(record,example);
	}
	public void insert_AsOrgPosition(AsOrgPosition record){
 		// Inserts through asOrgPositionDAO; nothing here checks the related AsOrg or AsPosition
 		// rows.
 		asOrgPositionDAO.insert(record);
 	}
	public int updateByPrimaryKey_AsOrgPosition(BaseAsOrgPosition record){
 		return asOrgPositionDAO.updateByPrimaryKey(record);
 	}
	public int updateByPrimaryKeySelective_AsOrgPosition(AsOrgPosition record){
 		return asOrgPositionDAO.updateByPrimaryKeySelective(record);
 	}
	public List selectByCriteria_AsOrgPosition(BaseAsOrgPositionCriteria BaseAsOrgPositionCriteria){
		return asOrgPositionDAO.selectByCriteria(BaseAsOrgPositionCriteria);
	}
	public List selectByCriteria_AsOrgPosition(BaseAsOrgPositionCriteria BaseAsOrgPositionCriteria, int startRow, int fetchSize){
		return asOrgPositionDAO.selectByCriteria(BaseAsOrgPositionCriteria, startRow, fetchSize);
	}
	/**
	 * Takes a BaseAsOrgPositionKey object, the same type deleteByPrimaryKey_AsOrgPosition uses.
	 */
	public AsOrgPosition selectByPrimaryKey_AsOrgPosition(com.torderio.portal.tools.as.domain.base.BaseAsOrgPositionKey key){
		return asOrgPositionDAO.selectByPrimaryKey(key);
	}
	public int deleteByCriteria_AsOrgPosition(BaseAsOrgPositionCriteria BaseAsOrgPositionCriteria){
		return asOrgPositionDAO.deleteByCriteria(BaseAsOrgPositionCriteria);
	}
	public int deleteByPrimaryKey_AsOrgPosition(com.torderio.portal.tools.as.domain.base.BaseAsOrgPositionKey key){
		return asOrgPositionDAO.deleteByPrimaryKey(key);
	}
	public int countByCriteria_AsOrgPosition(BaseAsOrgPositionCriteria baseAsOrgPositionCriteria) {
		return asOrgPositionDAO.countByCriteria(baseAsOrgPositionCriteria);
	}
	public int updateByCriteriaSelective_AsOrgPosition(AsOrgPosition record, BaseAsOrgPositionCriteria example){
		return asOrgPositionDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsOrgPosition(BaseAsOrgPosition record, BaseAsOrgPositionCriteria example){
		return asOrgPositionDAO.updateByCriteria(record,example);
	}
	public void insert_AsPosition(AsPosition record){
 		// Inserts an AsPosition row; a single posiCode string keys it in the lookup and delete
 		// below.
 		asPositionDAO.insert(record);
 	}
	public int updateByPrimaryKey_AsPosition(BaseAsPosition record){
 		return asPositionDAO.updateByPrimaryKey(record);
 	}
	public int updateByPrimaryKeySelective_AsPosition(AsPosition record){
 		return asPositionDAO.updateByPrimaryKeySelective(record);
 	}
	public List selectByCriteria_AsPosition(BaseAsPositionCriteria BaseAsPositionCriteria){
		return asPositionDAO.selectByCriteria(BaseAsPositionCriteria);
	}
	public List selectByCriteria_AsPosition(BaseAsPositionCriteria BaseAsPositionCriteria, int startRow, int fetchSize){
		return asPositionDAO.selectByCriteria(BaseAsPositionCriteria, startRow, fetchSize);
	}
	/**
	 * posiCode is the whole key, and the same string form is the first part of the AsPosiRole key.
	 */
	public AsPosition selectByPrimaryKey_AsPosition(java.lang.String posiCode){
		return asPositionDAO.selectByPrimaryKey(posiCode);
	}
	public int deleteByCriteria_AsPosition(BaseAsPositionCriteria BaseAsPositionCriteria){
		return asPositionDAO.deleteByCriteria(BaseAsPositionCriteria);
	}
	public int deleteByPrimaryKey_AsPosition(java.lang.String posiCode){
		return asPositionDAO.deleteByPrimaryKey(posiCode);
	}
	public int countByCriteria_AsPosition(BaseAsPositionCriteria baseAsPositionCriteria) {
		return asPositionDAO.countByCriteria(baseAsPositionCriteria);
	}
	public int updateByCriteriaSelective_AsPosition(AsPosition record, BaseAsPositionCriteria example){
		return asPositionDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsPosition(BaseAsPosition record, BaseAsPositionCriteria example){
		return asPositionDAO.updateByCriteria(record,example);
	}
	public void insert_AsPosiRole(AsPosiRole record){
 		// AsPosiRole rows are read through criteria only in this class, like the other link
 		// entities.
 		asPosiRoleDAO.insert(record);
 	}
	public List selectByCriteria_AsPosiRole(BaseAsPosiRoleCriteria BaseAsPosiRoleCriteria){
		return asPosiRoleDAO.selectByCriteria(BaseAsPosiRoleCriteria);
	}
	public List selectByCriteria_AsPosiRole(BaseAsPosiRoleCriteria BaseAsPosiRoleCriteria, int startRow, int fetchSize){
		return asPosiRoleDAO.selectByCriteria(BaseAsPosiRoleCriteria, startRow, fetchSize);
	}
	public int deleteByCriteria_AsPosiRole(BaseAsPosiRoleCriteria BaseAsPosiRoleCriteria){
		return asPosiRoleDAO.deleteByCriteria(BaseAsPosiRoleCriteria);
	}
	/**
	 * The key order is posiCode then roleId. Both are Strings, so argument order is not checked by
	 * the compiler.
	 */
	public int deleteByPrimaryKey_AsPosiRole(java.lang.String posiCode, java.lang.String roleId){
		return asPosiRoleDAO.deleteByPrimaryKey(posiCode, roleId);
	}
	public int countByCriteria_AsPosiRole(BaseAsPosiRoleCriteria baseAsPosiRoleCriteria) {
		return asPosiRoleDAO.countByCriteria(baseAsPosiRoleCriteria);
	}
	public int updateByCriteriaSelective_AsPosiRole(AsPosiRole record, BaseAsPosiRoleCriteria example){
		return asPosiRoleDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsPosiRole(BaseAsPosiRole record, BaseAsPosiRoleCriteria example){
		return asPosiRoleDAO.updateByCriteria(record,example);
	}
	public void insert_AsProductVer(AsProductVer record){
 		// Inserts an AsProductVer row, keyed afterwards by a BaseAsProductVerKey object.
 		asProductVerDAO.insert(record);
 	}
	public int updateByPrimaryKey_AsProductVer(BaseAsProductVer record){
 		return asProductVerDAO.updateByPrimaryKey(record);
 	}
	public int updateByPrimaryKeySelective_AsProductVer(AsProductVer record){
 		return asProductVerDAO.updateByPrimaryKeySelective(record);
 	}
	public List selectByCriteria_AsProductVer(BaseAsProductVerCriteria BaseAsProductVerCriteria){
		return asProductVerDAO.selectByCriteria(BaseAsProductVerCriteria);
	}
	public List selectByCriteria_AsProductVer(BaseAsProductVerCriteria BaseAsProductVerCriteria, int startRow, int fetchSize){
		return asProductVerDAO.selectByCriteria(BaseAsProductVerCriteria, startRow, fetchSize);
	}
	/**
	 * The BaseAsProductVerKey object is forwarded unchanged to the DAO lookup.
	 */
	public AsProductVer selectByPrimaryKey_AsProductVer(com.torderio.portal.tools.as.domain.base.BaseAsProductVerKey key){
		return asProductVerDAO.selectByPrimaryKey(key);
	}
	public int deleteByCriteria_AsProductVer(BaseAsProductVerCriteria BaseAsProductVerCriteria){
		return asProductVerDAO.deleteByCriteria(BaseAsProductVerCriteria);
	}
	public int deleteByPrimaryKey_AsProductVer(com.torderio.portal.tools.as.domain.base.BaseAsProductVerKey key){
		return asProductVerDAO.deleteByPrimaryKey(key);
	}
	public int countByCriteria_AsProductVer(BaseAsProductVerCriteria baseAsProductVerCriteria) {
		return asProductVerDAO.countByCriteria(baseAsProductVerCriteria);
	}
	public int updateByCriteriaSelective_AsProductVer(AsProductVer record, BaseAsProductVerCriteria example){
		return asProductVerDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsProductVer(BaseAsProductVer record, BaseAsProductVerCriteria example){
		return asProductVerDAO.updateByCriteria(record,example);
	}
	public void insert_AsPublishContent(AsPublishContent record){
 		// Inserts an AsPublishContent row; a single sid string keys it afterwards.
 		asPublishContentDAO.insert(record);
 	}
	public int updateByPrimaryKey_AsPublishContent(BaseAsPublishContent record){
 		return asPublishContentDAO.updateByPrimaryKey(record);
 	}
	public int updateByPrimaryKeySelective_AsPublishContent(AsPublishContent record){
 		return asPublishContentDAO.updateByPrimaryKeySelective(record);
 	}
	public List selectByCriteria_AsPublishContent(BaseAsPublishContentCriteria BaseAsPublishContentCriteria){
		return asPublishContentDAO.selectByCriteria(BaseAsPublishContentCriteria);
	}
	public List selectByCriteria_AsPublishContent(BaseAsPublishContentCriteria BaseAsPublishContentCriteria, int startRow, int fetchSize){
		return asPublishContentDAO.selectByCriteria(BaseAsPublishContentCriteria, startRow, fetchSize);
	}
	/**
	 * One sid string is the whole key for this lookup and for deleteByPrimaryKey_AsPublishContent.
	 */
	public AsPublishContent selectByPrimaryKey_AsPublishContent(java.lang.String sid){
		return asPublishContentDAO.selectByPrimaryKey(sid);
	}
	public int deleteByCriteria_AsPublishContent(BaseAsPublishContentCriteria BaseAsPublishContentCriteria){
		return asPublishContentDAO.deleteByCriteria(BaseAsPublishContentCriteria);
	}
	public int deleteByPrimaryKey_AsPublishContent(java.lang.String sid){
		return asPublishContentDAO.deleteByPrimaryKey(sid);
	}
	public int countByCriteria_AsPublishContent(BaseAsPublishContentCriteria baseAsPublishContentCriteria) {
		return asPublishContentDAO.countByCriteria(baseAsPublishContentCriteria);
	}
	public int updateByCriteriaSelective_AsPublishContent(AsPublishContent record, BaseAsPublishContentCriteria example){
		return asPublishContentDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsPublishContent(BaseAsPublishContent record, BaseAsPublishContentCriteria example){
		return asPublishContentDAO.updateByCriteria(record,example);
	}
	public void insert_AsPublishTemplate(AsPublishTemplate record){
 		// Inserts an AsPublishTemplate row; one txtTplCode string keys it afterwards.
 		asPublishTemplateDAO.insert(record);
 	}
	public int updateByPrimaryKey_AsPublishTemplate(BaseAsPublishTemplate record){
 		return asPublishTemplateDAO.updateByPrimaryKey(record);
 	}
	public int updateByPrimaryKeySelective_AsPublishTemplate(AsPublishTemplate record){
 		return asPublishTemplateDAO.updateByPrimaryKeySelective(record);
 	}
	public List selectByCriteria_AsPublishTemplate(BaseAsPublishTemplateCriteria BaseAsPublishTemplateCriteria){
		return asPublishTemplateDAO.selectByCriteria(BaseAsPublishTemplateCriteria);
	}
	public List selectByCriteria_AsPublishTemplate(BaseAsPublishTemplateCriteria BaseAsPublishTemplateCriteria, int startRow, int fetchSize){
		return asPublishTemplateDAO.selectByCriteria(BaseAsPublishTemplateCriteria, startRow, fetchSize);
	}
	/**
	 * txtTplCode is forwarded as the only key part.
	 */
	public AsPublishTemplate selectByPrimaryKey_AsPublishTemplate(java.lang.String txtTplCode){
		return asPublishTemplateDAO.selectByPrimaryKey(txtTplCode);
	}
	public int deleteByCriteria_AsPublishTemplate(BaseAsPublishTemplateCriteria BaseAsPublishTemplateCriteria){
		return asPublishTemplateDAO.deleteByCriteria(BaseAsPublishTemplateCriteria);
	}
	public int deleteByPrimaryKey_AsPublishTemplate(java.lang.String txtTplCode){
		return asPublishTemplateDAO.deleteByPrimaryKey(txtTplCode);
	}
	public int countByCriteria_AsPublishTemplate(BaseAsPublishTemplateCriteria baseAsPublishTemplateCriteria) {
		return asPublishTemplateDAO.countByCriteria(baseAsPublishTemplateCriteria);
	}
	public int updateByCriteriaSelective_AsPublishTemplate(AsPublishTemplate record, BaseAsPublishTemplateCriteria example){
		return asPublishTemplateDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsPublishTemplate(BaseAsPublishTemplate record, BaseAsPublishTemplateCriteria example){
		return asPublishTemplateDAO.updateByCriteria(record,example);
	}
	public void insert_AsRole(AsRole record){
 		// Inserts an AsRole row; its roleId is the string that the link entities AsEmpRole,
 		// AsPosiRole, AsRoleFunc and AsRoleGroup also take in their key deletes.
 		asRoleDAO.insert(record);
 	}
	public int updateByPrimaryKey_AsRole(BaseAsRole record){
 		return asRoleDAO.updateByPrimaryKey(record);
 	}
	public int updateByPrimaryKeySelective_AsRole(AsRole record){
 		return asRoleDAO.updateByPrimaryKeySelective(record);
 	}
	public List selectByCriteria_AsRole(BaseAsRoleCriteria BaseAsRoleCriteria){
		return asRoleDAO.selectByCriteria(BaseAsRoleCriteria);
	}
	public List selectByCriteria_AsRole(BaseAsRoleCriteria BaseAsRoleCriteria, int startRow, int fetchSize){
		return asRoleDAO.selectByCriteria(BaseAsRoleCriteria, startRow, fetchSize);
	}
	/**
	 * A single roleId string keys this lookup.
	 */
	public AsRole selectByPrimaryKey_AsRole(java.lang.String roleId){
		return asRoleDAO.selectByPrimaryKey(roleId);
	}
	public int deleteByCriteria_AsRole(BaseAsRoleCriteria BaseAsRoleCriteria){
		return asRoleDAO.deleteByCriteria(BaseAsRoleCriteria);
	}
	/**
	 * Deleting an AsRole by key does nothing here to the link rows that carry the same roleId;
	 * those are removed through their own delete methods.
	 */
	public int deleteByPrimaryKey_AsRole(java.lang.String roleId){
		return asRoleDAO.deleteByPrimaryKey(roleId);
	}
	public int countByCriteria_AsRole(BaseAsRoleCriteria baseAsRoleCriteria) {
		return asRoleDAO.countByCriteria(baseAsRoleCriteria);
	}
	public int updateByCriteriaSelective_AsRole(AsRole record, BaseAsRoleCriteria example){
		return asRoleDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsRole(BaseAsRole record, BaseAsRoleCriteria example){
		return asRoleDAO.updateByCriteria(record,example);
	}
	public void insert_AsRoleFunc(AsRoleFunc record){
 		// AsRoleFunc rows are read through criteria only in this class.
 		asRoleFuncDAO.insert(record);
 	}
	public List selectByCriteria_AsRoleFunc(BaseAsRoleFuncCriteria BaseAsRoleFuncCriteria){
		return asRoleFuncDAO.selectByCriteria(BaseAsRoleFuncCriteria);
	}
	public List selectByCriteria_AsRoleFunc(BaseAsRoleFuncCriteria BaseAsRoleFuncCriteria, int startRow, int fetchSize){
		return asRoleFuncDAO.selectByCriteria(BaseAsRoleFuncCriteria, startRow, fetchSize);
	}
	public int deleteByCriteria_AsRoleFunc(BaseAsRoleFuncCriteria BaseAsRoleFuncCriteria){
		return asRoleFuncDAO.deleteByCriteria(BaseAsRoleFuncCriteria);
	}
	/**
	 * The three-part key is in the order compoId, funcId, roleId. All are Strings, so a misordered
	 * call compiles and silently targets another key.
	 */
	public int deleteByPrimaryKey_AsRoleFunc(java.lang.String compoId, java.lang.String funcId, java.lang.String roleId){
		return asRoleFuncDAO.deleteByPrimaryKey(compoId, funcId, roleId);
	}
	public int countByCriteria_AsRoleFunc(BaseAsRoleFuncCriteria baseAsRoleFuncCriteria) {
		return asRoleFuncDAO.countByCriteria(baseAsRoleFuncCriteria);
	}
	public int updateByCriteriaSelective_AsRoleFunc(AsRoleFunc record, BaseAsRoleFuncCriteria example){
		return asRoleFuncDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsRoleFunc(BaseAsRoleFunc record, BaseAsRoleFuncCriteria example){
		return asRoleFuncDAO.updateByCriteria(record,example);
	}
	public void insert_AsRoleGroup(AsRoleGroup record){
 		// AsRoleGroup rows are read through criteria only in this class.
 		asRoleGroupDAO.insert(record);
 	}
	public List selectByCriteria_AsRoleGroup(BaseAsRoleGroupCriteria BaseAsRoleGroupCriteria){
		return asRoleGroupDAO.selectByCriteria(BaseAsRoleGroupCriteria);
	}
	public List selectByCriteria_AsRoleGroup(BaseAsRoleGroupCriteria BaseAsRoleGroupCriteria, int startRow, int fetchSize){
		return asRoleGroupDAO.selectByCriteria(BaseAsRoleGroupCriteria, startRow, fetchSize);
	}
	public int deleteByCriteria_AsRoleGroup(BaseAsRoleGroupCriteria BaseAsRoleGroupCriteria){
		return asRoleGroupDAO.deleteByCriteria(BaseAsRoleGroupCriteria);
	}
	/**
	 * The key order is groupId then roleId. deleteByPrimaryKey_AsUserGroup also puts groupId
	 * first.
	 */
	public int deleteByPrimaryKey_AsRoleGroup(java.lang.String groupId, java.lang.String roleId){
		return asRoleGroupDAO.deleteByPrimaryKey(groupId, roleId);
	}
	public int countByCriteria_AsRoleGroup(BaseAsRoleGroupCriteria baseAsRoleGroupCriteria) {
		return asRoleGroupDAO.countByCriteria(baseAsRoleGroupCriteria);
	}
	public int updateByCriteriaSelective_AsRoleGroup(AsRoleGroup record, BaseAsRoleGroupCriteria example){
		return asRoleGroupDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsRoleGroup(BaseAsRoleGroup record, BaseAsRoleGroupCriteria example){
		return asRoleGroupDAO.updateByCriteria(record,example);
	}
	public void insert_AsUpload(AsUpload record){
 		// Inserts an AsUpload row; one fileId string keys it afterwards.
 		asUploadDAO.insert(record);
 	}
	public int updateByPrimaryKey_AsUpload(BaseAsUpload record){
 		return asUploadDAO.updateByPrimaryKey(record);
 	}
	public int updateByPrimaryKeySelective_AsUpload(AsUpload record){
 		return asUploadDAO.updateByPrimaryKeySelective(record);
 	}
	public List selectByCriteria_AsUpload(BaseAsUploadCriteria BaseAsUploadCriteria){
		return asUploadDAO.selectByCriteria(BaseAsUploadCriteria);
	}
	public List selectByCriteria_AsUpload(BaseAsUploadCriteria BaseAsUploadCriteria, int startRow, int fetchSize){
		return asUploadDAO.selectByCriteria(BaseAsUploadCriteria, startRow, fetchSize);
	}
	/**
	 * fileId is the whole key for this lookup and for deleteByPrimaryKey_AsUpload.
	 */
	public AsUpload selectByPrimaryKey_AsUpload(java.lang.String fileId){
		return asUploadDAO.selectByPrimaryKey(fileId);
	}
	public int deleteByCriteria_AsUpload(BaseAsUploadCriteria BaseAsUploadCriteria){
		return asUploadDAO.deleteByCriteria(BaseAsUploadCriteria);
	}
	public int deleteByPrimaryKey_AsUpload(java.lang.String fileId){
		return asUploadDAO.deleteByPrimaryKey(fileId);
	}
	public int countByCriteria_AsUpload(BaseAsUploadCriteria baseAsUploadCriteria) {
		return asUploadDAO.countByCriteria(baseAsUploadCriteria);
	}
	public int updateByCriteriaSelective_AsUpload(AsUpload record, BaseAsUploadCriteria example){
		return asUploadDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsUpload(BaseAsUpload record, BaseAsUploadCriteria example){
		return asUploadDAO.updateByCriteria(record,example);
	}
	public void insert_AsUser(AsUser record){
 		// Inserts an AsUser row; its userId is the same string used as the second key part of
 		// AsUserGroup.
 		asUserDAO.insert(record);
 	}
	public int updateByPrimaryKey_AsUser(BaseAsUser record){
 		return asUserDAO.updateByPrimaryKey(record);
 	}
	public int updateByPrimaryKeySelective_AsUser(AsUser record){
 		return asUserDAO.updateByPrimaryKeySelective(record);
 	}
	public List selectByCriteria_AsUser(BaseAsUserCriteria BaseAsUserCriteria){
		return asUserDAO.selectByCriteria(BaseAsUserCriteria);
	}
	public List selectByCriteria_AsUser(BaseAsUserCriteria BaseAsUserCriteria, int startRow, int fetchSize){
		return asUserDAO.selectByCriteria(BaseAsUserCriteria, startRow, fetchSize);
	}
	/**
	 * A single userId string keys this lookup. The result is whatever the DAO returns for it,
	 * passed back without checks.
	 */
	public AsUser selectByPrimaryKey_AsUser(java.lang.String userId){
		return asUserDAO.selectByPrimaryKey(userId);
	}
	public int deleteByCriteria_AsUser(BaseAsUserCriteria BaseAsUserCriteria){
		return asUserDAO.deleteByCriteria(BaseAsUserCriteria);
	}
	/**
	 * Deleting an AsUser by key does nothing here to AsUserGroup rows with the same userId; those
	 * have their own delete methods.
	 */
	public int deleteByPrimaryKey_AsUser(java.lang.String userId){
		return asUserDAO.deleteByPrimaryKey(userId);
	}
	public int countByCriteria_AsUser(BaseAsUserCriteria baseAsUserCriteria) {
		return asUserDAO.countByCriteria(baseAsUserCriteria);
	}
	public int updateByCriteriaSelective_AsUser(AsUser record, BaseAsUserCriteria example){
		return asUserDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsUser(BaseAsUser record, BaseAsUserCriteria example){
		return asUserDAO.updateByCriteria(record,example);
	}
	public void insert_AsVal(AsVal record){
 		// Inserts an AsVal row, keyed afterwards by a BaseAsValKey object.
 		asValDAO.insert(record);
 	}
	public int updateByPrimaryKey_AsVal(BaseAsVal record){
 		return asValDAO.updateByPrimaryKey(record);
 	}
	public int updateByPrimaryKeySelective_AsVal(AsVal record){
 		return asValDAO.updateByPrimaryKeySelective(record);
 	}
	public List selectByCriteria_AsVal(BaseAsValCriteria BaseAsValCriteria){
		return asValDAO.selectByCriteria(BaseAsValCriteria);
	}
	public List selectByCriteria_AsVal(BaseAsValCriteria BaseAsValCriteria, int startRow, int fetchSize){
		return asValDAO.selectByCriteria(BaseAsValCriteria, startRow, fetchSize);
	}
	/**
	 * The BaseAsValKey object is forwarded unchanged; its fields are not read here.
	 */
	public AsVal selectByPrimaryKey_AsVal(com.torderio.portal.tools.as.domain.base.BaseAsValKey key){
		return asValDAO.selectByPrimaryKey(key);
	}
	public int deleteByCriteria_AsVal(BaseAsValCriteria BaseAsValCriteria){
		return asValDAO.deleteByCriteria(BaseAsValCriteria);
	}
	public int deleteByPrimaryKey_AsVal(com.torderio.portal.tools.as.domain.base.BaseAsValKey key){
		return asValDAO.deleteByPrimaryKey(key);
	}
	public int countByCriteria_AsVal(BaseAsValCriteria baseAsValCriteria) {
		return asValDAO.countByCriteria(baseAsValCriteria);
	}
	public int updateByCriteriaSelective_AsVal(AsVal record, BaseAsValCriteria example){
		return asValDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsVal(BaseAsVal record, BaseAsValCriteria example){
		return asValDAO.updateByCriteria(record,example);
	}
	public void insert_AsValset(AsValset record){
 		// Inserts an AsValset row; one valsetId string keys it afterwards.
 		asValsetDAO.insert(record);
 	}
	public int updateByPrimaryKey_AsValset(BaseAsValset record){
 		return asValsetDAO.updateByPrimaryKey(record);
 	}
	public int updateByPrimaryKeySelective_AsValset(AsValset record){
 		return asValsetDAO.updateByPrimaryKeySelective(record);
 	}
	public List selectByCriteria_AsValset(BaseAsValsetCriteria BaseAsValsetCriteria){
		return asValsetDAO.selectByCriteria(BaseAsValsetCriteria);
	}
	public List selectByCriteria_AsValset(BaseAsValsetCriteria BaseAsValsetCriteria, int startRow, int fetchSize){
		return asValsetDAO.selectByCriteria(BaseAsValsetCriteria, startRow, fetchSize);
	}
	/**
	 * valsetId is forwarded as the only key part.
	 */
	public AsValset selectByPrimaryKey_AsValset(java.lang.String valsetId){
		return asValsetDAO.selectByPrimaryKey(valsetId);
	}
	public int deleteByCriteria_AsValset(BaseAsValsetCriteria BaseAsValsetCriteria){
		return asValsetDAO.deleteByCriteria(BaseAsValsetCriteria);
	}
	/**
	 * Deleting an AsValset by key does nothing here to AsVal rows; those are removed through the
	 * _AsVal methods.
	 */
	public int deleteByPrimaryKey_AsValset(java.lang.String valsetId){
		return asValsetDAO.deleteByPrimaryKey(valsetId);
	}
	public int countByCriteria_AsValset(BaseAsValsetCriteria baseAsValsetCriteria) {
		return asValsetDAO.countByCriteria(baseAsValsetCriteria);
	}
	public int updateByCriteriaSelective_AsValset(AsValset record, BaseAsValsetCriteria example){
		return asValsetDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsValset(BaseAsValset record, BaseAsValsetCriteria example){
		return asValsetDAO.updateByCriteria(record,example);
	}
	public void insert_AsUserGroup(AsUserGroup record){
 		// AsUserGroup rows are read through criteria only in this class.
 		asUserGroupDAO.insert(record);
 	}
	public List selectByCriteria_AsUserGroup(BaseAsUserGroupCriteria BaseAsUserGroupCriteria){
		return asUserGroupDAO.selectByCriteria(BaseAsUserGroupCriteria);
	}
	public List selectByCriteria_AsUserGroup(BaseAsUserGroupCriteria BaseAsUserGroupCriteria, int startRow, int fetchSize){
		return asUserGroupDAO.selectByCriteria(BaseAsUserGroupCriteria, startRow, fetchSize);
	}
	public int deleteByCriteria_AsUserGroup(BaseAsUserGroupCriteria BaseAsUserGroupCriteria){
		return asUserGroupDAO.deleteByCriteria(BaseAsUserGroupCriteria);
	}
	/**
	 * The key order is groupId then userId, both Strings, so swapped arguments still compile.
	 */
	public int deleteByPrimaryKey_AsUserGroup(java.lang.String groupId, java.lang.String userId){
		return asUserGroupDAO.deleteByPrimaryKey(groupId, userId);
	}
	public int countByCriteria_AsUserGroup(BaseAsUserGroupCriteria baseAsUserGroupCriteria) {
		return asUserGroupDAO.countByCriteria(baseAsUserGroupCriteria);
	}
	public int updateByCriteriaSelective_AsUserGroup(AsUserGroup record, BaseAsUserGroupCriteria example){
		return asUserGroupDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_AsUserGroup(BaseAsUserGroup record, BaseAsUserGroupCriteria example){
		return asUserGroupDAO.updateByCriteria(record,example);
	}
	
	
	public void insert_MaCompany(MaCompany record){
		// Inserts a MaCompany row, keyed afterwards by a BaseMaCompanyKey object.
		maCompanyDAO.insert(record);
	}
	public int updateByPrimaryKey_MaCompany(BaseMaCompany record){
		// Takes the wider BaseMaCompany, like the other full key updates.
		return maCompanyDAO.updateByPrimaryKey(record);
	}
	public int updateByPrimaryKeySelective_MaCompany(MaCompany record){
		return maCompanyDAO.updateByPrimaryKeySelective(record);
	}
	public List selectByCriteria_MaCompany(BaseMaCompanyCriteria BaseMaCompanyCriteria){
		return maCompanyDAO.selectByCriteria(BaseMaCompanyCriteria);
	}
	public List selectByCriteria_MaCompany(BaseMaCompanyCriteria BaseMaCompanyCriteria, int startRow, int fetchSize){
		return maCompanyDAO.selectByCriteria(BaseMaCompanyCriteria, startRow, fetchSize);
	}
	/**
	 * The BaseMaCompanyKey object is forwarded unchanged to the DAO lookup.
	 */
	public MaCompany selectByPrimaryKey_MaCompany(com.torderio.portal.tools.as.domain.base.BaseMaCompanyKey key){
		return maCompanyDAO.selectByPrimaryKey(key);
	}
	public int deleteByCriteria_MaCompany(BaseMaCompanyCriteria BaseMaCompanyCriteria){
		return maCompanyDAO.deleteByCriteria(BaseMaCompanyCriteria);
	}
	public int deleteByPrimaryKey_MaCompany(com.torderio.portal.tools.as.domain.base.BaseMaCompanyKey key){
		return maCompanyDAO.deleteByPrimaryKey(key);
	}
	public int countByCriteria_MaCompany(BaseMaCompanyCriteria baseMaCompanyCriteria) {
		return maCompanyDAO.countByCriteria(baseMaCompanyCriteria);
	}
	public int updateByCriteriaSelective_MaCompany(MaCompany record, BaseMaCompanyCriteria example){
		return maCompanyDAO.updateByCriteriaSelective(record,example);
	}
	public int updateByCriteria_MaCompany(BaseMaCompany record, BaseMaCompanyCriteria example){
		return maCompanyDAO.updateByCriteria(record,example);
	}
	
	public void insert_VAsUserGroup(VAsUserGroup record){
		// VAsUserGroup has insert, criteria reads, a criteria delete, count and criteria updates
		// here, but no key-based call.
		vAsUserGroupDAO.insert(record);
	}
	public List selectByCriteria_VAsUserGroup(BaseVAsUserGroupCriteria BaseVAsUserGroupCriteria){
		return vAsUserGroupDAO.selectByCriteria(BaseVAsUserGroupCriteria);
	}
	public List selectByCriteria_VAsUserGroup(BaseVAsUserGroupCriteria BaseVAsUserGroupCriteria, int startRow, int fetchSize){
		return vAsUserGroupDAO.selectByCriteria(BaseVAsUserGroupCriteria, startRow, fetchSize);
	}
	/**
	 * Removal of VAsUserGroup rows goes only through this criteria delete, whose reach depends
	 * entirely on the criteria.
	 */
	public int deleteByCriteria_VAsUserGroup(BaseVAsUserGroupCriteria BaseVAsUserGroupCriteria){
		return vAsUserGroupDAO.deleteByCriteria(BaseVAsUserGroupCriteria);
	}
	public int countByCriteria_VAsUserGroup(BaseVAsUserGroupCriteria baseVAsUserGroupCriteria) {
		return vAsUserGroupDAO.countByCriteria(baseVAsUserGroupCriteria);
	}
	/**
	 * The selective criteria update takes the concrete VAsUserGroup with the record first and the
	 * criteria second.
	 */
	public int updateByCriteriaSelective_VAsUserGroup(VAsUserGroup record, BaseVAsUserGroupCriteria example){
		return vAsUserGroupDAO.updateByCriteriaSelective(record,example);
	}
	/**
	 * The full criteria update accepts the wider BaseVAsUserGroup and passes the result straight
	 * back.
	 */
	public int updateByCriteria_VAsUserGroup(BaseVAsUserGroup record, BaseVAsUserGroupCriteria example){
		return vAsUserGroupDAO.updateByCriteria(record,example);
	}
	
}

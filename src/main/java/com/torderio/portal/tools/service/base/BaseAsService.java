/*
 * Declares a single service contract for reading and changing rows of many record types, grouped
 * under As, Ma and V headings, plus getters that hand out one data-access object per type. Each
 * record type gets much the same set of calls: insert, select, count, update and delete by a
 * criteria object, a paged select overload taking offset and limit, and for most types select,
 * update and delete by key. Inserts and selective updates take the un-prefixed record class, while
 * full updates take the Base-prefixed class, so callers need an object of the right class for each
 * call. Key shapes differ by type: one String, several Strings in a fixed order, or a dedicated
 * Key object.
 */
package com.torderio.portal.tools.service.base;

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
import com.torderio.portal.tools.as.domain.base.BaseAsEmpPositionKey;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpRole;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpRoleCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsFile;
import com.torderio.portal.tools.as.domain.base.BaseAsFileCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsGroupCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsOrg;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgKey;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgPositionCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgPositionKey;
import com.torderio.portal.tools.as.domain.base.BaseAsPosiRole;
import com.torderio.portal.tools.as.domain.base.BaseAsPosiRoleCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsPositionCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsProductVer;
import com.torderio.portal.tools.as.domain.base.BaseAsProductVerCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsProductVerKey;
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
import com.torderio.portal.tools.as.domain.base.BaseAsValKey;
import com.torderio.portal.tools.as.domain.base.BaseAsValset;
import com.torderio.portal.tools.as.domain.base.BaseAsValsetCriteria;
import com.torderio.portal.tools.as.domain.base.BaseMaCompany;
import com.torderio.portal.tools.as.domain.base.BaseMaCompanyCriteria;
import com.torderio.portal.tools.as.domain.base.BaseMaCompanyKey;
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

import java.util.List;

/**
 * Every select here returns a raw List, so the compiler does not check element types; callers cast
 * each element to the record class of that section, and a wrong cast fails only at run time with
 * ClassCastException. Update, delete and count calls return a plain int, and insert calls return
 * nothing, so a caller cannot learn from an insert signature whether a row was written.
 */
public interface BaseAsService {

	//module : As

	//AsCustom
	public void insert_AsCustom(AsCustom as_Custom);
	/**
	 * The full key update takes BaseAsCustom, while the selective form below and the insert above
	 * take AsCustom. A reference typed only as BaseAsCustom compiles here but not in the selective
	 * call. Unlike the criteria updates further down, the key update has no WithBLOBs or
	 * WithoutBLOBs split, so this is the only full update by key for AsCustom.
	 */
	public int updateByPrimaryKey_AsCustom(BaseAsCustom as_Custom);
	/**
	 * Selective key update typed on AsCustom; code holding a BaseAsCustom must have an AsCustom
	 * instance to use this form instead of the full update above.
	 */
	public int updateByPrimaryKeySelective_AsCustom(AsCustom as_Custom);
	/**
	 * AsCustom selects come in two pairs, WithoutBLOBs and WithBLOBs, sharing the same criteria
	 * class. Which pair to call is the caller's choice of result form; both return a raw List
	 * whose elements must be cast.
	 */
	public List selectByCriteriaWithoutBLOBs_AsCustom(BaseAsCustomCriteria as_CustomCriteria);
	/**
	 * Paged overload. The signature puts no range on offset or limit, so zero or negative values
	 * compile; what they do rests with the implementing class. Keep the criteria object the same
	 * between page calls so pages line up.
	 */
	public List selectByCriteriaWithoutBLOBs_AsCustom(BaseAsCustomCriteria as_CustomCriteria, int offset, int limit);
	public List selectByCriteriaWithBLOBs_AsCustom(BaseAsCustomCriteria as_CustomCriteria);
	/**
	 * Paged form of the WithBLOBs select; it takes the same offset and limit pair as the
	 * WithoutBLOBs overload above, so a caller can switch between the two pairs without changing
	 * its paging logic.
	 */
	public List selectByCriteriaWithBLOBs_AsCustom(BaseAsCustomCriteria as_CustomCriteria, int offset, int limit);
	/**
	 * The key is passed as three Strings in the order customId, funcCode, proCode. All three are
	 * String, so swapped arguments still compile and silently address a different key; for
	 * example, passing funcCode first makes it be read as customId.
	 */
	public AsCustom selectByPrimaryKey_AsCustom(String customId, String funcCode, String proCode);
	public int deleteByCriteria_AsCustom(BaseAsCustomCriteria as_CustomCriteria);
	/**
	 * Uses the same three-String key order as the select above: customId, funcCode, proCode. Keep
	 * both signatures in step if the key ever changes, because a mismatch between them would not
	 * be caught by the compiler.
	 */
	public int deleteByPrimaryKey_AsCustom(String customId, String funcCode, String proCode);
	/**
	 * A count with the same criteria used for a paged select lets a caller size its pages: a count
	 * of 45 with a limit of 20 gives offsets 0, 20 and 40, the last page holding 5 rows.
	 */
	public int countByCriteria_AsCustom(BaseAsCustomCriteria as_CustomCriteria);
	/**
	 * Criteria updates for AsCustom come in three forms: the selective one takes AsCustom, while
	 * WithBLOBs and WithoutBLOBs below take BaseAsCustom, matching the suffixes used by the
	 * selects.
	 */
	public int updateByCriteriaSelective_AsCustom(AsCustom record, BaseAsCustomCriteria as_CustomCriteria);
	public int updateByCriteriaWithBLOBs_AsCustom(BaseAsCustom record, BaseAsCustomCriteria as_CustomCriteria);
	public int updateByCriteriaWithoutBLOBs_AsCustom(BaseAsCustom record, BaseAsCustomCriteria as_CustomCriteria);
	//AsEmp
	public void insert_AsEmp(AsEmp as_Emp);
	/**
	 * AsEmp follows the split used throughout: full key update on the Base class, selective key
	 * update on AsEmp. No BLOB suffixes appear here, so there is one selectByCriteria pair and one
	 * plain criteria update.
	 */
	public int updateByPrimaryKey_AsEmp(BaseAsEmp as_Emp);
	public int updateByPrimaryKeySelective_AsEmp(AsEmp as_Emp);
	public List selectByCriteria_AsEmp(BaseAsEmpCriteria as_EmpCriteria);
	public List selectByCriteria_AsEmp(BaseAsEmpCriteria as_EmpCriteria, int offset, int limit);
	/**
	 * The key is a single String, empId; the same value identifies the row for
	 * deleteByPrimaryKey_AsEmp below.
	 */
	public AsEmp selectByPrimaryKey_AsEmp(String empId);
	public int deleteByCriteria_AsEmp(BaseAsEmpCriteria as_EmpCriteria);
	public int deleteByPrimaryKey_AsEmp(String empId);
	/**
	 * Returns an int, which pairs with the paged selectByCriteria_AsEmp overload when a caller
	 * needs a total before fetching a page.
	 */
	public int countByCriteria_AsEmp(BaseAsEmpCriteria as_EmpCriteria);
	public int updateByCriteriaSelective_AsEmp(AsEmp record, BaseAsEmpCriteria as_EmpCriteria);
	/**
	 * Plain criteria update typed on BaseAsEmp; it is the non-selective counterpart of the call
	 * above.
	 */
	public int updateByCriteria_AsEmp(BaseAsEmp record, BaseAsEmpCriteria as_EmpCriteria);
	//AsEmpPosition
	public void insert_AsEmpPosition(AsEmpPosition as_EmpPosition);
	public int updateByPrimaryKey_AsEmpPosition(BaseAsEmpPosition as_EmpPosition);
	public int updateByPrimaryKeySelective_AsEmpPosition(AsEmpPosition as_EmpPosition);
	public List selectByCriteria_AsEmpPosition(BaseAsEmpPositionCriteria as_EmpPositionCriteria);
	public List selectByCriteria_AsEmpPosition(BaseAsEmpPositionCriteria as_EmpPositionCriteria, int offset, int limit);
	/**
	 * The key is a BaseAsEmpPositionKey object rather than separate Strings, so callers build and
	 * fill a key instance first; the same key class serves deleteByPrimaryKey_AsEmpPosition.
	 */
	public AsEmpPosition selectByPrimaryKey_AsEmpPosition(BaseAsEmpPositionKey as_EmpPositionKey);
	public int deleteByCriteria_AsEmpPosition(BaseAsEmpPositionCriteria as_EmpPositionCriteria);
	public int deleteByPrimaryKey_AsEmpPosition(BaseAsEmpPositionKey as_EmpPositionKey);
	public int countByCriteria_AsEmpPosition(BaseAsEmpPositionCriteria as_EmpPositionCriteria);
	public int updateByCriteriaSelective_AsEmpPosition(AsEmpPosition record, BaseAsEmpPositionCriteria as_EmpPositionCriteria);
	/**
	 * As with other types, the non-selective criteria update takes the Base class and the
	 * selective one above takes AsEmpPosition.
	 */
	public int updateByCriteria_AsEmpPosition(BaseAsEmpPosition record, BaseAsEmpPositionCriteria as_EmpPositionCriteria);
	//AsEmpRole
	public void insert_AsEmpRole(AsEmpRole as_EmpRole);
	/**
	 * AsEmpRole has no select, update or selective update by key; reading or changing one row goes
	 * through a criteria object that pins both key columns.
	 */
	public List selectByCriteria_AsEmpRole(BaseAsEmpRoleCriteria as_EmpRoleCriteria);
	public List selectByCriteria_AsEmpRole(BaseAsEmpRoleCriteria as_EmpRoleCriteria, int offset, int limit);
	public int deleteByCriteria_AsEmpRole(BaseAsEmpRoleCriteria as_EmpRoleCriteria);
	/**
	 * The key is two Strings in the order empId, roleId. Both are String, so swapping them
	 * compiles and targets another pairing.
	 */
	public int deleteByPrimaryKey_AsEmpRole(String empId, String roleId);
	public int countByCriteria_AsEmpRole(BaseAsEmpRoleCriteria as_EmpRoleCriteria);
	public int updateByCriteriaSelective_AsEmpRole(AsEmpRole record, BaseAsEmpRoleCriteria as_EmpRoleCriteria);
	/**
	 * Non-selective criteria update on BaseAsEmpRole; with no key-based update for this type, this
	 * and the selective form above are the only ways to change existing rows.
	 */
	public int updateByCriteria_AsEmpRole(BaseAsEmpRole record, BaseAsEmpRoleCriteria as_EmpRoleCriteria);
	//AsFile
	public void insert_AsFile(AsFile as_File);
	/**
	 * AsFile has no key-based methods at all, so every read, update and delete of a single row is
	 * expressed through BaseAsFileCriteria. Selects are split into WithoutBLOBs and WithBLOBs
	 * pairs as for AsCustom.
	 */
	public List selectByCriteriaWithoutBLOBs_AsFile(BaseAsFileCriteria as_FileCriteria);
	public List selectByCriteriaWithoutBLOBs_AsFile(BaseAsFileCriteria as_FileCriteria, int offset, int limit);
	public List selectByCriteriaWithBLOBs_AsFile(BaseAsFileCriteria as_FileCriteria);
	public List selectByCriteriaWithBLOBs_AsFile(BaseAsFileCriteria as_FileCriteria, int offset, int limit);
	/**
	 * With no key-based delete for AsFile, the criteria object alone decides which rows this call
	 * covers.
	 */
	public int deleteByCriteria_AsFile(BaseAsFileCriteria as_FileCriteria);
	/**
	 * Counts with the same criteria class used by both select pairs, so one count serves paging
	 * through either the WithBLOBs or WithoutBLOBs overload.
	 */
	public int countByCriteria_AsFile(BaseAsFileCriteria as_FileCriteria);
	public int updateByCriteriaSelective_AsFile(AsFile record, BaseAsFileCriteria as_FileCriteria);
	/**
	 * Criteria updates split three ways as for AsCustom: selective on AsFile, WithBLOBs and
	 * WithoutBLOBs on BaseAsFile.
	 */
	public int updateByCriteriaWithBLOBs_AsFile(BaseAsFile record, BaseAsFileCriteria as_FileCriteria);
	public int updateByCriteriaWithoutBLOBs_AsFile(BaseAsFile record, BaseAsFileCriteria as_FileCriteria);
	//AsGroup
	public void insert_AsGroup(AsGroup as_Group);
	public int updateByPrimaryKey_AsGroup(BaseAsGroup as_Group);
	public int updateByPrimaryKeySelective_AsGroup(AsGroup as_Group);
	public List selectByCriteria_AsGroup(BaseAsGroupCriteria as_GroupCriteria);
	public List selectByCriteria_AsGroup(BaseAsGroupCriteria as_GroupCriteria, int offset, int limit);
	/**
	 * The key is a single String, groupId, also used by deleteByPrimaryKey_AsGroup.
	 */
	public AsGroup selectByPrimaryKey_AsGroup(String groupId);
	public int deleteByCriteria_AsGroup(BaseAsGroupCriteria as_GroupCriteria);
	public int deleteByPrimaryKey_AsGroup(String groupId);
	public int countByCriteria_AsGroup(BaseAsGroupCriteria as_GroupCriteria);
	public int updateByCriteriaSelective_AsGroup(AsGroup record, BaseAsGroupCriteria as_GroupCriteria);
	/**
	 * Non-selective criteria update typed on BaseAsGroup.
	 */
	public int updateByCriteria_AsGroup(BaseAsGroup record, BaseAsGroupCriteria as_GroupCriteria);
	//AsOrg
	public void insert_AsOrg(AsOrg as_Org);
	public int updateByPrimaryKey_AsOrg(BaseAsOrg as_Org);
	public int updateByPrimaryKeySelective_AsOrg(AsOrg as_Org);
	public List selectByCriteria_AsOrg(BaseAsOrgCriteria as_OrgCriteria);
	public List selectByCriteria_AsOrg(BaseAsOrgCriteria as_OrgCriteria, int offset, int limit);
	/**
	 * AsOrg uses a BaseAsOrgKey object for both select and delete by key, so callers fill a key
	 * instance rather than passing Strings.
	 */
	public AsOrg selectByPrimaryKey_AsOrg(BaseAsOrgKey as_OrgKey);
	public int deleteByCriteria_AsOrg(BaseAsOrgCriteria as_OrgCriteria);
	public int deleteByPrimaryKey_AsOrg(BaseAsOrgKey as_OrgKey);
	public int countByCriteria_AsOrg(BaseAsOrgCriteria as_OrgCriteria);
	public int updateByCriteriaSelective_AsOrg(AsOrg record, BaseAsOrgCriteria as_OrgCriteria);
	/**
	 * Non-selective criteria update typed on BaseAsOrg.
	 */
	public int updateByCriteria_AsOrg(BaseAsOrg record, BaseAsOrgCriteria as_OrgCriteria);
	//AsOrgPosition
	public void insert_AsOrgPosition(AsOrgPosition as_OrgPosition);
	public int updateByPrimaryKey_AsOrgPosition(BaseAsOrgPosition as_OrgPosition);
	public int updateByPrimaryKeySelective_AsOrgPosition(AsOrgPosition as_OrgPosition);
	public List selectByCriteria_AsOrgPosition(BaseAsOrgPositionCriteria as_OrgPositionCriteria);
	public List selectByCriteria_AsOrgPosition(BaseAsOrgPositionCriteria as_OrgPositionCriteria, int offset, int limit);
	/**
	 * AsOrgPosition is also keyed by an object, BaseAsOrgPositionKey, shared with
	 * deleteByPrimaryKey_AsOrgPosition.
	 */
	public AsOrgPosition selectByPrimaryKey_AsOrgPosition(BaseAsOrgPositionKey as_OrgPositionKey);
	public int deleteByCriteria_AsOrgPosition(BaseAsOrgPositionCriteria as_OrgPositionCriteria);
	public int deleteByPrimaryKey_AsOrgPosition(BaseAsOrgPositionKey as_OrgPositionKey);
	public int countByCriteria_AsOrgPosition(BaseAsOrgPositionCriteria as_OrgPositionCriteria);
	public int updateByCriteriaSelective_AsOrgPosition(AsOrgPosition record, BaseAsOrgPositionCriteria as_OrgPositionCriteria);
	/**
	 * Non-selective criteria update typed on BaseAsOrgPosition.
	 */
	public int updateByCriteria_AsOrgPosition(BaseAsOrgPosition record, BaseAsOrgPositionCriteria as_OrgPositionCriteria);
	//AsPosition
	public void insert_AsPosition(AsPosition as_Position);
	public int updateByPrimaryKey_AsPosition(BaseAsPosition as_Position);
	public int updateByPrimaryKeySelective_AsPosition(AsPosition as_Position);
	public List selectByCriteria_AsPosition(BaseAsPositionCriteria as_PositionCriteria);
	public List selectByCriteria_AsPosition(BaseAsPositionCriteria as_PositionCriteria, int offset, int limit);
	/**
	 * The key is a single String, positionId, also used by deleteByPrimaryKey_AsPosition.
	 */
	public AsPosition selectByPrimaryKey_AsPosition(String positionId);
	public int deleteByCriteria_AsPosition(BaseAsPositionCriteria as_PositionCriteria);
	public int deleteByPrimaryKey_AsPosition(String positionId);
	public int countByCriteria_AsPosition(BaseAsPositionCriteria as_PositionCriteria);
	public int updateByCriteriaSelective_AsPosition(AsPosition record, BaseAsPositionCriteria as_PositionCriteria);
	/**
	 * Non-selective criteria update typed on BaseAsPosition.
	 */
	public int updateByCriteria_AsPosition(BaseAsPosition record, BaseAsPositionCriteria as_PositionCriteria);
	//AsPosiRole
	public void insert_AsPosiRole(AsPosiRole as_PosiRole);
	/**
	 * AsPosiRole, like AsEmpRole, has no select or update by key; single-row reads and changes go
	 * through criteria.
	 */
	public List selectByCriteria_AsPosiRole(BaseAsPosiRoleCriteria as_PosiRoleCriteria);
	public List selectByCriteria_AsPosiRole(BaseAsPosiRoleCriteria as_PosiRoleCriteria, int offset, int limit);
	public int deleteByCriteria_AsPosiRole(BaseAsPosiRoleCriteria as_PosiRoleCriteria);
	/**
	 * The key is two Strings in the order positionId, roleId; a swapped pair compiles unnoticed.
	 */
	public int deleteByPrimaryKey_AsPosiRole(String positionId, String roleId);
	public int countByCriteria_AsPosiRole(BaseAsPosiRoleCriteria as_PosiRoleCriteria);
	public int updateByCriteriaSelective_AsPosiRole(AsPosiRole record, BaseAsPosiRoleCriteria as_PosiRoleCriteria);
	/**
	 * Non-selective criteria update on BaseAsPosiRole; it and the selective form above are the
	 * only update paths for this type.
	 */
	public int updateByCriteria_AsPosiRole(BaseAsPosiRole record, BaseAsPosiRoleCriteria as_PosiRoleCriteria);
	//AsProductVer
	public void insert_AsProductVer(AsProductVer as_ProductVer);
	public int updateByPrimaryKey_AsProductVer(BaseAsProductVer as_ProductVer);
	public int updateByPrimaryKeySelective_AsProductVer(AsProductVer as_ProductVer);
	public List selectByCriteria_AsProductVer(BaseAsProductVerCriteria as_ProductVerCriteria);
	public List selectByCriteria_AsProductVer(BaseAsProductVerCriteria as_ProductVerCriteria, int offset, int limit);
	/**
	 * AsProductVer uses a BaseAsProductVerKey object for select and delete by key.
	 */
	public AsProductVer selectByPrimaryKey_AsProductVer(BaseAsProductVerKey as_ProductVerKey);
	public int deleteByCriteria_AsProductVer(BaseAsProductVerCriteria as_ProductVerCriteria);
	public int deleteByPrimaryKey_AsProductVer(BaseAsProductVerKey as_ProductVerKey);
	public int countByCriteria_AsProductVer(BaseAsProductVerCriteria as_ProductVerCriteria);
	public int updateByCriteriaSelective_AsProductVer(AsProductVer record, BaseAsProductVerCriteria as_ProductVerCriteria);
	/**
	 * Non-selective criteria update typed on BaseAsProductVer.
	 */
	public int updateByCriteria_AsProductVer(BaseAsProductVer record, BaseAsProductVerCriteria as_ProductVerCriteria);
	//AsPublishContent
	public void insert_AsPublishContent(AsPublishContent as_PublishContent);
	public int updateByPrimaryKey_AsPublishContent(BaseAsPublishContent as_PublishContent);
	public int updateByPrimaryKeySelective_AsPublishContent(AsPublishContent as_PublishContent);
	public List selectByCriteria_AsPublishContent(BaseAsPublishContentCriteria as_PublishContentCriteria);
	public List selectByCriteria_AsPublishContent(BaseAsPublishContentCriteria as_PublishContentCriteria, int offset, int limit);
	/**
	 * The key is a single String, contentId, also used by deleteByPrimaryKey_AsPublishContent.
	 */
	public AsPublishContent selectByPrimaryKey_AsPublishContent(String contentId);
	public int deleteByCriteria_AsPublishContent(BaseAsPublishContentCriteria as_PublishContentCriteria);
	public int deleteByPrimaryKey_AsPublishContent(String contentId);
	public int countByCriteria_AsPublishContent(BaseAsPublishContentCriteria as_PublishContentCriteria);
	public int updateByCriteriaSelective_AsPublishContent(AsPublishContent record, BaseAsPublishContentCriteria as_PublishContentCriteria);
	/**
	 * Non-selective criteria update typed on BaseAsPublishContent.
	 */
	public int updateByCriteria_AsPublishContent(BaseAsPublishContent record, BaseAsPublishContentCriteria as_PublishContentCriteria);
	//AsPublishTemplate
	public void insert_AsPublishTemplate(AsPublishTemplate as_PublishTemplate);
	public int updateByPrimaryKey_AsPublishTemplate(BaseAsPublishTemplate as_PublishTemplate);
	public int updateByPrimaryKeySelective_AsPublishTemplate(AsPublishTemplate as_PublishTemplate);
	public List selectByCriteria_AsPublishTemplate(BaseAsPublishTemplateCriteria as_PublishTemplateCriteria);
	public List selectByCriteria_AsPublishTemplate(BaseAsPublishTemplateCriteria as_PublishTemplateCriteria, int offset, int limit);
	/**
	 * The key is a single String, templateId, also used by deleteByPrimaryKey_AsPublishTemplate.
	 */
	public AsPublishTemplate selectByPrimaryKey_AsPublishTemplate(String templateId);
	public int deleteByCriteria_AsPublishTemplate(BaseAsPublishTemplateCriteria as_PublishTemplateCriteria);
	public int deleteByPrimaryKey_AsPublishTemplate(String templateId);
	public int countByCriteria_AsPublishTemplate(BaseAsPublishTemplateCriteria as_PublishTemplateCriteria);
	public int updateByCriteriaSelective_AsPublishTemplate(AsPublishTemplate record, BaseAsPublishTemplateCriteria as_PublishTemplateCriteria);
	/**
	 * Non-selective criteria update typed on BaseAsPublishTemplate.
	 */
	public int updateByCriteria_AsPublishTemplate(BaseAsPublishTemplate record, BaseAsPublishTemplateCriteria as_PublishTemplateCriteria);
	//AsRole
	public void insert_AsRole(AsRole as_Role);
	public int updateByPrimaryKey_AsRole(BaseAsRole as_Role);
	public int updateByPrimaryKeySelective_AsRole(AsRole as_Role);
	public List selectByCriteria_AsRole(BaseAsRoleCriteria as_RoleCriteria);
	public List selectByCriteria_AsRole(BaseAsRoleCriteria as_RoleCriteria, int offset, int limit);
	/**
	 * The key is a single String, roleId, also used by deleteByPrimaryKey_AsRole.
	 */
	public AsRole selectByPrimaryKey_AsRole(String roleId);
	public int deleteByCriteria_AsRole(BaseAsRoleCriteria as_RoleCriteria);
	public int deleteByPrimaryKey_AsRole(String roleId);
	public int countByCriteria_AsRole(BaseAsRoleCriteria as_RoleCriteria);
	public int updateByCriteriaSelective_AsRole(AsRole record, BaseAsRoleCriteria as_RoleCriteria);
	/**
	 * Non-selective criteria update typed on BaseAsRole.
	 */
	public int updateByCriteria_AsRole(BaseAsRole record, BaseAsRoleCriteria as_RoleCriteria);
	//AsRoleFunc
	public void insert_AsRoleFunc(AsRoleFunc as_RoleFunc);
	/**
	 * AsRoleFunc has no select or update by key; reads and changes of single rows go through
	 * BaseAsRoleFuncCriteria.
	 */
	public List selectByCriteria_AsRoleFunc(BaseAsRoleFuncCriteria as_RoleFuncCriteria);
	public List selectByCriteria_AsRoleFunc(BaseAsRoleFuncCriteria as_RoleFuncCriteria, int offset, int limit);
	public int deleteByCriteria_AsRoleFunc(BaseAsRoleFuncCriteria as_RoleFuncCriteria);
	/**
	 * The key is three Strings in the order roleId, funcCode, proCode; funcCode and proCode trail
	 * in the same order as in the AsCustom key, and swapped arguments still compile.
	 */
	public int deleteByPrimaryKey_AsRoleFunc(String roleId, String funcCode, String proCode);
	public int countByCriteria_AsRoleFunc(BaseAsRoleFuncCriteria as_RoleFuncCriteria);
	public int updateByCriteriaSelective_AsRoleFunc(AsRoleFunc record, BaseAsRoleFuncCriteria as_RoleFuncCriteria);
	/**
	 * Non-selective criteria update on BaseAsRoleFunc; with no key update for this type, criteria
	 * decide which rows change.
	 */
	public int updateByCriteria_AsRoleFunc(BaseAsRoleFunc record, BaseAsRoleFuncCriteria as_RoleFuncCriteria);
	//AsRoleGroup
	public void insert_AsRoleGroup(AsRoleGroup as_RoleGroup);
	/**
	 * AsRoleGroup has no select or update by key; only delete takes a key.
	 */
	public List selectByCriteria_AsRoleGroup(BaseAsRoleGroupCriteria as_RoleGroupCriteria);
	public List selectByCriteria_AsRoleGroup(BaseAsRoleGroupCriteria as_RoleGroupCriteria, int offset, int limit);
	public int deleteByCriteria_AsRoleGroup(BaseAsRoleGroupCriteria as_RoleGroupCriteria);
	/**
	 * The key is two Strings with groupId first and roleId second; AsUserGroup further down also
	 * puts groupId first.
	 */
	public int deleteByPrimaryKey_AsRoleGroup(String groupId, String roleId);
	public int countByCriteria_AsRoleGroup(BaseAsRoleGroupCriteria as_RoleGroupCriteria);
	public int updateByCriteriaSelective_AsRoleGroup(AsRoleGroup record, BaseAsRoleGroupCriteria as_RoleGroupCriteria);
	/**
	 * Non-selective criteria update on BaseAsRoleGroup.
	 */
	public int updateByCriteria_AsRoleGroup(BaseAsRoleGroup record, BaseAsRoleGroupCriteria as_RoleGroupCriteria);
	//AsUpload
	public void insert_AsUpload(AsUpload as_Upload);
	public int updateByPrimaryKey_AsUpload(BaseAsUpload as_Upload);
	public int updateByPrimaryKeySelective_AsUpload(AsUpload as_Upload);
	public List selectByCriteria_AsUpload(BaseAsUploadCriteria as_UploadCriteria);
	public List selectByCriteria_AsUpload(BaseAsUploadCriteria as_UploadCriteria, int offset, int limit);
	/**
	 * The key is a single String, uploadId, also used by deleteByPrimaryKey_AsUpload.
	 */
	public AsUpload selectByPrimaryKey_AsUpload(String uploadId);
	public int deleteByCriteria_AsUpload(BaseAsUploadCriteria as_UploadCriteria);
	public int deleteByPrimaryKey_AsUpload(String uploadId);
	public int countByCriteria_AsUpload(BaseAsUploadCriteria as_UploadCriteria);
	public int updateByCriteriaSelective_AsUpload(AsUpload record, BaseAsUploadCriteria as_UploadCriteria);
	/**
	 * Non-selective criteria update typed on BaseAsUpload.
	 */
	public int updateByCriteria_AsUpload(BaseAsUpload record, BaseAsUploadCriteria as_UploadCriteria);
	//AsUser
	public void insert_AsUser(AsUser as_User);
	public int updateByPrimaryKey_AsUser(BaseAsUser as_User);
	public int updateByPrimaryKeySelective_AsUser(AsUser as_User);
	public List selectByCriteria_AsUser(BaseAsUserCriteria as_UserCriteria);
	public List selectByCriteria_AsUser(BaseAsUserCriteria as_UserCriteria, int offset, int limit);
	/**
	 * The key is a single String, userId, also used by deleteByPrimaryKey_AsUser.
	 */
	public AsUser selectByPrimaryKey_AsUser(String userId);
	public int deleteByCriteria_AsUser(BaseAsUserCriteria as_UserCriteria);
	public int deleteByPrimaryKey_AsUser(String userId);
	public int countByCriteria_AsUser(BaseAsUserCriteria as_UserCriteria);
	public int updateByCriteriaSelective_AsUser(AsUser record, BaseAsUserCriteria as_UserCriteria);
	/**
	 * Non-selective criteria update typed on BaseAsUser.
	 */
	public int updateByCriteria_AsUser(BaseAsUser record, BaseAsUserCriteria as_UserCriteria);
	//AsVal
	public void insert_AsVal(AsVal as_Val);
	public int updateByPrimaryKey_AsVal(BaseAsVal as_Val);
	public int updateByPrimaryKeySelective_AsVal(AsVal as_Val);
	public List selectByCriteria_AsVal(BaseAsValCriteria as_ValCriteria);
	public List selectByCriteria_AsVal(BaseAsValCriteria as_ValCriteria, int offset, int limit);
	/**
	 * AsVal is keyed by a BaseAsValKey object, shared with deleteByPrimaryKey_AsVal.
	 */
	public AsVal selectByPrimaryKey_AsVal(BaseAsValKey as_ValKey);
	public int deleteByCriteria_AsVal(BaseAsValCriteria as_ValCriteria);
	public int deleteByPrimaryKey_AsVal(BaseAsValKey as_ValKey);
	public int countByCriteria_AsVal(BaseAsValCriteria as_ValCriteria);
	public int updateByCriteriaSelective_AsVal(AsVal record, BaseAsValCriteria as_ValCriteria);
	/**
	 * Non-selective criteria update typed on BaseAsVal.
	 */
	public int updateByCriteria_AsVal(BaseAsVal record, BaseAsValCriteria as_ValCriteria);
	//AsValset
	public void insert_AsValset(AsValset as_Valset);
	public int updateByPrimaryKey_AsValset(BaseAsValset as_Valset);
	public int updateByPrimaryKeySelective_AsValset(AsValset as_Valset);
	public List selectByCriteria_AsValset(BaseAsValsetCriteria as_ValsetCriteria);
	public List selectByCriteria_AsValset(BaseAsValsetCriteria as_ValsetCriteria, int offset, int limit);
	/**
	 * The key is a single String, valsetId, also used by deleteByPrimaryKey_AsValset.
	 */
	public AsValset selectByPrimaryKey_AsValset(String valsetId);
	public int deleteByCriteria_AsValset(BaseAsValsetCriteria as_ValsetCriteria);
	public int deleteByPrimaryKey_AsValset(String valsetId);
	public int countByCriteria_AsValset(BaseAsValsetCriteria as_ValsetCriteria);
	public int updateByCriteriaSelective_AsValset(AsValset record, BaseAsValsetCriteria as_ValsetCriteria);
	/**
	 * Non-selective criteria update typed on BaseAsValset.
	 */
	public int updateByCriteria_AsValset(BaseAsValset record, BaseAsValsetCriteria as_ValsetCriteria);
	//AsUserGroup
	public void insert_AsUserGroup(AsUserGroup as_UserGroup);
	/**
	 * AsUserGroup has no select or update by key; single-row reads go through
	 * BaseAsUserGroupCriteria.
	 */
	public List selectByCriteria_AsUserGroup(BaseAsUserGroupCriteria as_UserGroupCriteria);
	public List selectByCriteria_AsUserGroup(BaseAsUserGroupCriteria as_UserGroupCriteria, int offset, int limit);
	public int deleteByCriteria_AsUserGroup(BaseAsUserGroupCriteria as_UserGroupCriteria);
	/**
	 * The key is two Strings with groupId first and userId second, the reverse of reading order in
	 * the type name; both are String, so a swapped call compiles and addresses another pairing.
	 */
	public int deleteByPrimaryKey_AsUserGroup(String groupId, String userId);
	public int countByCriteria_AsUserGroup(BaseAsUserGroupCriteria as_UserGroupCriteria);
	public int updateByCriteriaSelective_AsUserGroup(AsUserGroup record, BaseAsUserGroupCriteria as_UserGroupCriteria);
	/**
	 * Non-selective criteria update on BaseAsUserGroup.
	 */
	public int updateByCriteria_AsUserGroup(BaseAsUserGroup record, BaseAsUserGroupCriteria as_UserGroupCriteria);

	//module : Ma

	//MaCompany
	public void insert_MaCompany(MaCompany ma_Company);
	/**
	 * MaCompany, under the Ma heading, follows the same set of calls as the As types: full key
	 * update on BaseMaCompany, selective on MaCompany.
	 */
	public int updateByPrimaryKey_MaCompany(BaseMaCompany ma_Company);
	public int updateByPrimaryKeySelective_MaCompany(MaCompany ma_Company);
	public List selectByCriteria_MaCompany(BaseMaCompanyCriteria ma_CompanyCriteria);
	public List selectByCriteria_MaCompany(BaseMaCompanyCriteria ma_CompanyCriteria, int offset, int limit);
	/**
	 * The key is a BaseMaCompanyKey object, shared with deleteByPrimaryKey_MaCompany.
	 */
	public MaCompany selectByPrimaryKey_MaCompany(BaseMaCompanyKey ma_CompanyKey);
	public int deleteByCriteria_MaCompany(BaseMaCompanyCriteria ma_CompanyCriteria);
	public int deleteByPrimaryKey_MaCompany(BaseMaCompanyKey ma_CompanyKey);
	public int countByCriteria_MaCompany(BaseMaCompanyCriteria ma_CompanyCriteria);
	public int updateByCriteriaSelective_MaCompany(MaCompany record, BaseMaCompanyCriteria ma_CompanyCriteria);
	/**
	 * Non-selective criteria update typed on BaseMaCompany.
	 */
	public int updateByCriteria_MaCompany(BaseMaCompany record, BaseMaCompanyCriteria ma_CompanyCriteria);

	//module : V

	//VAsUserGroup
	public void insert_VAsUserGroup(VAsUserGroup v_As_UserGroup);
	/**
	 * VAsUserGroup, under the V heading, has no key-based methods; its rows are read, changed and
	 * removed only through BaseVAsUserGroupCriteria, though an insert is still declared.
	 */
	public List selectByCriteria_VAsUserGroup(BaseVAsUserGroupCriteria v_As_UserGroupCriteria);
	public List selectByCriteria_VAsUserGroup(BaseVAsUserGroupCriteria v_As_UserGroupCriteria, int offset, int limit);
	public int deleteByCriteria_VAsUserGroup(BaseVAsUserGroupCriteria v_As_UserGroupCriteria);
	/**
	 * Count with the same criteria class as the selects, usable for paging the overload above.
	 */
	public int countByCriteria_VAsUserGroup(BaseVAsUserGroupCriteria v_As_UserGroupCriteria);
	public int updateByCriteriaSelective_VAsUserGroup(VAsUserGroup record, BaseVAsUserGroupCriteria v_As_UserGroupCriteria);
	/**
	 * Non-selective criteria update typed on BaseVAsUserGroup, alongside the selective form above.
	 */
	public int updateByCriteria_VAsUserGroup(BaseVAsUserGroup record, BaseVAsUserGroupCriteria v_As_UserGroupCriteria);

	//DAO accessors
	//module-As
	public AsCommonDAO getAsCommonDAO();
	/**
	 * Each getter from here hands out the data-access object for one record section above; calls
	 * made on an object obtained here do not pass through the service methods of that section.
	 * getAsCommonDAO just above has no matching section of record methods in this interface.
	 */
	public AsCustomDAO getAsCustomDAO();
	public AsEmpDAO getAsEmpDAO();
	public AsEmpPositionDAO getAsEmpPositionDAO();
	public AsEmpRoleDAO getAsEmpRoleDAO();
	public AsFileDAO getAsFileDAO();
	public AsGroupDAO getAsGroupDAO();
	public AsOrgDAO getAsOrgDAO();
	public AsOrgPositionDAO getAsOrgPositionDAO();
	public AsPositionDAO getAsPositionDAO();
	public AsPosiRoleDAO getAsPosiRoleDAO();
	public AsProductVerDAO getAsProductVerDAO();
	public AsPublishContentDAO getAsPublishContentDAO();
	public AsPublishTemplateDAO getAsPublishTemplateDAO();
	public AsRoleDAO getAsRoleDAO();
	public AsRoleFuncDAO getAsRoleFuncDAO();
	public AsRoleGroupDAO getAsRoleGroupDAO();
	public AsUploadDAO getAsUploadDAO();
	public AsUserDAO getAsUserDAO();
	public AsValDAO getAsValDAO();
	public AsValsetDAO getAsValsetDAO();
	/**
	 * The Ma and V getters follow below; the V one is spelled getvAsUserGroupDAO and callers must
	 * use it exactly as spelled.
	 */
	public AsUserGroupDAO getAsUserGroupDAO();
	//module-Ma
	public MaCompanyDAO getMaCompanyDAO();
	//module-V
	public VAsUserGroupDAO getvAsUserGroupDAO();
}

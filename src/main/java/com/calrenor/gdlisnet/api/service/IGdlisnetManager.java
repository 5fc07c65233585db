/*
 * Remote contract for the library system's reader, circulation, catalogue, review, course and
 * book-coin operations, called through a Hessian proxy made by ApiHelper.createGdlisClient. Most
 * methods return a String payload rather than typed objects, so callers parse the result
 * themselves. The other results are a Reader, Integer, Boolean or Long, or nothing. Arguments and
 * results cross the wire, so object parameters such as GoldBeans, ReaderQuery and LogBaseInfo must
 * be serializable by Hessian.
 */
package com.calrenor.gdlisnet.api.service;

import com.calrenor.gdlisnet.api.bean.GoldBeans;
import com.calrenor.gdlisnet.api.bean.LogBaseInfo;
import com.calrenor.gdlisnet.api.bean.Reader;
import com.calrenor.gdlisnet.api.exception.CustomException;
import com.calrenor.gdlisnet.api.vo.query.ReaderQuery;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.TreeMap;

/**
 * Star-banner comments group the earlier methods into borrowing, catalogue, book search, review
 * and scholar-circle sections; the later methods follow without banners.
 */
public interface IGdlisnetManager {

	/**
	 * 由用户名或用户条形码获取用户信息
	 */
	public Reader getReaderInfor(ReaderQuery readerQuery) throws SQLException;	
		
	/**
	 * 修改用户密码
	 */
	public String updatePassword(String account,
			String oldPassword,
			String newPassword) throws SQLException, IOException;
	
	/**
	 * 馆员修改用户状态
	 */
	public String updateReaderState(String readerBarCode, String state) throws SQLException, IOException;
	
	/**
	 * 馆藏推荐
	 */
	public String recoommendBook(Integer isbnType,
			Integer language,
			String author,
			String barCode,
			String publisher,
			String isbn,
			String recoommedRemark,
			String title,
			String recommendAt,
			String readerBarCode,
			String recommendMode,
			String libraryId,
			String yearPrice) throws SQLException, IOException;

	/**
	 * 图情前沿获取推荐列表
	 */
	public String getRecommendList(Integer pageNo,
			Integer pageSize,
			Integer readerId) throws IOException;
	
	/**
	 * 购书需求书目申购
	 */
	public String getOrderListByOrderId(Integer orderId,
	        Integer pageNo, 
	        Integer pageSize, 
	        String readerBarCode, 
	        String title) throws IOException;

	/**
	 * 未审核购书需求书目申购
	 */
	public String getRecommentListByReaderBarCode (Integer readerId,
	                        String readerBarCode,
	                        Integer pageNo,
	                        Integer pageSize) throws SQLException, IOException;
	
	/**
	 * 审核不参考且已采购需求书目申购
	 */
	public String getRecommentListHadPurchased (Integer readerId,
            String readerBarCode,
            Integer pageNo,
            Integer pageSize) throws SQLException, IOException;
	
	/**
	 * 已购书目申购的Model值列表
	 */
	public String getOrderNoList(Integer readerId) throws SQLException, IOException;

	/**********借阅服务**********/
	/**
	 * 续借
	 */
	public String renewBook(String cardNo, String barCode) throws Exception;

	/**
	 * 预约
	 */
	public String BespeakBook(String cardNo, String barCode) throws SQLException, IOException, CustomException;

	/**
	 * 用户预约图书列表
	 */
	public String getUserBespokenBooks(String readerBarCode, Integer type, Integer readerId) throws IOException, SQLException;
	
	/**
	 * 预约还书查询结果
	 */
	public String getBespokenReturnQueryResult(String readerBarCode,
	        Integer type, 
	        Integer pageNo, 
	        Integer pageSize) throws IOException;
	
	/**
	 * 取消预约图书
	 */
	public String removeBespokenBook(String cardNo, Long bookInforId) throws SQLException, IOException;
	
	/**
	 * 委托借阅图书
	 */
	public String EntrustBook(String cardNo, String barCode) throws SQLException, IOException;

	/**
	 * 取消委托借阅图书
	 */
	public String removeExtractionBook(String cardNo) throws SQLException, ParseException, IOException;

	/**
	 * 用户委托列表
	 */
	public String getExtractionBooks(String readerBarCode, Integer type, Integer readerId) throws IOException, SQLException;
	
	/**
	 * 所有委托是否已达到上限
	 */
	public String checkBookCanExtracted(String readerBarCode) throws SQLException, IOException;	
	
	/**
	 * 获取校区
	 */
	public String getCampusList() throws SQLException, IOException;

	
	/***********书目检索*************/
	/**
	 * 获取所有书目数据库
	 */
	public String getBibliographic() throws SQLException, IOException;

	/**
	 * 根据数据库编号获取书目数据库信息
	 */
	public String getBibliographicById(Integer bibId) throws SQLException, IOException;
	
	/**
	 * 获取书目数据库列表
	 */
	public String getBibliographicDatabaseList(Integer locationId, String dciLibName, Integer parentId, Integer from) throws SQLException, IOException;
	
	/**
	 * 获取所有资料类型
	 */
	public String getPublicationType() throws SQLException, IOException;
	
	/**
	 * 根据分馆获取所有入藏地址
	 */
	public String getCollectionAddressListByLibId(Integer libId)
			throws SQLException, IOException;

	/**
	 * 根据分馆获取入藏地址 返回Map<String, String>
	 */
	public String getCollectionAddressMapById(String id)
			throws SQLException, IOException;
	
	/**
	 * 根据分馆获取虚拟书库
	 */
	public String getVirtualLibraryRoomMapById(String ocId)
			throws SQLException, IOException;

	/**
	 * 获取综合类号
	 */
	public String getClassNumberList() throws SQLException, IOException;
	
	/**
	 * 根据综合类号获取子类号
	 */
	public String getClassNumberByParent(String parent) throws SQLException,
			IOException;
	

	/**
	 * 获取所有分馆，未移除的
	 */
	public String getRegistrationDepartment(Integer id) throws SQLException,
			IOException;
	
	/**
	 * 获取书目所有期刊订阅列表
	 */
	public String getJournalOrderedListByBookId(Long bookInforId, Integer canOrder) throws SQLException,
			IOException;

	/**
	 * 获取期刊订阅列表
	 */
	public String getJournalOrderedListByOrderedId(Long bookInforId) throws SQLException,
			IOException;

	/**
	 * 获取签收期刊列表
	 */
	public String getJournalSiginListBySiginId(Long siginId) throws SQLException,
			IOException;
	
	/**
	 * 获取附件所有Map 为Map<String, String>
	 */
	public String getAttachmentMap(Long libraryId, Long bRecno)
			throws SQLException, IOException;

	/**
	 * 获取附件所有List 为List<Map<String, String>>
	 */
	public String getAttachmentList(Long bookInforId) throws SQLException,
			IOException;

	/**
	 * 通过主键获取书目信息
	 */	
	public String getBookInforByMainKey(Long bookInforId) throws SQLException,
			IOException;

	/**
	 * 根据书目MarcXml是否存在
	 */
	public String getMarcByMainKey(Long bookInforId) throws SQLException,
	IOException, Exception;

	/**
	 * 根据书目id和分组数组获取可借图书数目
	 */
	public Integer getCanBorrowCount(Long bookInforId, String[] readerTypeArray)
			throws NumberFormatException, SQLException;

	/**
	 * 根据书目id和分组数组获取本馆图书数目
	 */
	public Integer getLocalBookCount(Long bookInforId, String[] readerTypeArray)
			throws NumberFormatException, SQLException;

	/**
	 * 获取GC书目状态 返回List<Map<String, String>
	 */	
	public String getGcBookState(Long bookInforId, String[] readerTypeArray) 
			throws IllegalArgumentException, SQLException, IOException;

	/**
	 * 根据barCode获取BookInfo关联的所有Repository信息 返回与guc相关的Repository
	 */
	public String getRepositoriesByBarCode(String barCode) throws SQLException,
			IOException;

	/**
	 * 根据书目id和barcode获取书目相关信息holdingsinformation 返回与guc相关的本馆藏
	 */
	public String getHoldingsInformationByBookId(String barCode,
			Long bookInforId, String[] guc) throws SQLException, IOException;

	/**
	 * 根据条码获取流通信息
	 */
	public String getCirculationInfoMapByBarCode(String barCode)
			throws SQLException, IOException;

	/**
	 * 用户当前借阅列表
	 */
	public String getUserBorrowedBooks(String cardNo, Integer type,
			Integer readerId, String sysUrl, String fileServer) throws IOException;

	/**
	 * 用户借阅列表
	 */
	public String getUserBorrowedBooks(String cardNo) throws SQLException, IOException;

	/**
	 * 获取流通数据库
	 */
	public String getCirculatingDatabase(String key, String type)
			throws SQLException, IOException;

	/**
	 * 获取关于流通所有的数据库信息
	 */
	public String getCirculatingDatabaseList(String key) throws SQLException,
			IOException;
	
	/**
	 * 获取过期提醒
	 */
	public String getOverdueNotices(String cardNo, Integer day, Integer type) throws IOException;
	
	/**
	 * 图书借阅排行
	 */
	public String getBookLoansRanking(Integer rankingNum, 
			Integer daysNum,
			String key) throws IOException;
	
	/**
	 * 图书浏览排行
	 */
	public String getBookBrowseRanking(Integer rankingNum, 
			Integer daysNum,
			String key) throws IOException;
	
	/**
	 * 图书评分排行
	 */
	public String getBookScoreRanking(Integer rankingNum,
			Integer daysNum,
			String key,
			String sort) throws IOException;
	
	/**
	 * 根据字段获取表对应数据
	 */
	public String getMarcTableList(String type,
			Integer fField,
			String tag) throws Exception;

	
	/*******************************图书检索***********************************/
	/**
	 * 保存日志信息
	 */
	public void saveSearchLog(String readerAccount,
			String optionMode,
			String optionObject,
			String startTime,
			String endTime,
			String operatResult,
			LogBaseInfo loginfo);
	
	/**
	 * 获取热门搜索标签
	 */
	public String getHotSearchLable() throws SQLException, IOException;


	/*****************评论*****************/
	/**
	 * 获取本单位同一图书的收藏情况 类型为(Long&Integer)
	 */
	public String getUnitHoldingInfo(Long bookInforId, String[] guc)
			throws SQLException, IOException;

	/**
	 * 获取评论列表
	 */
	public String getCommentsList(String bookInforId,
			Integer nounits) throws SQLException,
			IOException;

	/**
	 * 保存评论
	 */
	public void saveComment(String guc,
			String accessionNo,
			String bookInforPsysId,
			String barCode,
			String bookName,
			String cardNo,
			String readerName,
			String countMarking,
			String evaluateContent,
			String firstEvaluate,
			String ip)
			throws SQLException;

	/**
	 * 评论加分
	 */
	public void saveScore(String guc, String bookBarCode,
			String countMarking, String cardNo, String bookInforPsysId,
			String bsysId, int type, String ip)
			throws SQLException;

	/**
	 * 获取评论、评分信息MAP
	 */
	public String getScoreMap(String bookInforId, String cardNo)
			throws SQLException, IOException;

	/********************扩展功能学者圈*********************/
	/**
	 * 获取借阅指定关联图书列表
	 */
	public String getBorrowerRelationList(Long bookInforId, Integer topNum)
			throws SQLException, IOException;

	/**
	 * 根据BookInforId获得借阅趋势 返回借阅趋势
	 */
	public String getBorrowedTrendList(Long bookInforId)
			throws SQLException, IOException;

	/**
	 * 生成二维码图片
	 */
	public String getQREncodeString(Long bookInforId, String title,
			String imgUrl, String readerId, String sysUrl, String key,
			String fileServer, String[] guc) throws SQLException;

	/**
	 * 根据书目id获取某个分馆下可借数目
	 */
	public Integer copiesInLibCanBorrowed(Integer bookInforId)
			throws SQLException;

	//期刊年订阅
	public String getYearOrderList(Integer bookId, String title, String isbn, String createAt, String libraryId, String cardNo, int pageNo, int pageSize) throws IOException;
	//期刊花絮显示
	public String getJournalOrderYearList() throws SQLException, IOException;

	/**
	 * Same shape as getBookLoansRanking and getBookBrowseRanking, but rankingNum and daysNum are
	 * primitive ints here, so callers must supply values and cannot send null.
	 */
	public String getBookCollectRanking(int rankingNum,
			int daysNum,
			String key) throws IOException;
	
	/**
	 * Returns nothing, so failure shows only as a thrown SQLException or an unchecked exception.
	 */
	public void savePopularView(Long bookInforId, String readerBarCode) throws SQLException;

	/**
	 * Ranking-style query that takes a barCode where the other ranking methods take a key string;
	 * it declares only IOException.
	 */
	public String getPopularViewList(Integer rankingNum,
			Integer daysNum,
			String barCode) throws IOException;

	/**
	 * Counterpart of getBookInforByMainKey that also needs a subId; both ids are boxed, so null
	 * may be sent.
	 */
	public String getBookInforBySubKey(Integer subId, Long bookInforId) throws SQLException, IOException;

	/**
	 * 图书推荐
	 */
	public String commitRecommend(Long bookInforId,
			String barCode,
			Integer sourceType,
			Integer sourceId) throws SQLException, IOException;
	
	/**
	 * 检查手机号字段
	 */
	public void checkMobileField() throws SQLException;

	/**
	 * 修改新版会员邮箱和手机
	 */
	public void updateReaderEmailAndMobile (String email,
            String mobile,
            String readerBarCode,
            String account) throws SQLException;
	
	/**
	 * 直接删除的方式取消推荐
	 */
	public void removeRecommed (Integer id,
            String account, Long bookInforId) throws SQLException;
	
	/**
	 * 获取消息列表
	 */
	public String getMessageList(String readerBarCode,
	        Integer pageNo,
	        Integer pageSize) throws IOException;
	
	/**
	 * Every filter is a separate argument: type and returnType are Integer, while poType,
	 * circulationLibraryId and returnTime are Strings, so ids and times are formatted as text
	 * before calling.
	 */
	public String getExtractionHistory (String readerBarCode, 
            Integer type, 
            Integer returnType, 
            String poType, 
            String circulationLibraryId, 
            String keyword, 
            String returnTime) throws IOException;
	
	/**
	 * Same filter list as getExtractionHistory except that a readerId replaces type. Several
	 * adjacent parameters share the String type, so a swapped pair still compiles; keep the
	 * argument order exact.
	 */
	public String getExtractionMsg (String readerBarCode, 
            Integer readerId, 
            Integer returnType, 
            String poType, 
            String circulationLibraryId, 
            String keyword, 
            String returnTime) throws IOException;
	
	/**
	 * Paged with pageNo and pageSize, both boxed Integers.
	 */
	public String getBookCollectByReaderBarCode (String readerBarCode,
	        Integer pageNo, 
	        Integer pageSize) throws IOException;
	
	/**
	 * Takes ten String arguments in a fixed order, so a swapped pair such as bookName and barCode
	 * compiles and is sent as given. saveComment shares several of these fields in a different
	 * order.
	 */
	public String collectBook (String bookInforId, 
			String cardNo, 
			String countMarking, 
			String evaluateContent, 
			String firstEvaluate, 
			String bookName, 
			String barCode, 
			String readerName, 
			String bsysid, 
			String guc) 
			throws SQLException, IOException;
	
	/**
	 * Takes a single String id and returns nothing, so whether anything was deleted is not
	 * reported back.
	 */
	public void deleteCollect (String testId) throws SQLException;
	
	/**
	 * Mixes paging (pageNo, pageSize), reader filters, the sysUrl and fileServer strings also
	 * taken by getUserBorrowedBooks, a startDate string and the guc array; declares only
	 * IOException.
	 */
	public String getCirculationLog (String barCode, 
			Integer pageNo, 
			Integer pageSize, 
			String readerBarCode, 
			String sysUrl, 
			String fileServer, 
			String startDate, 
			String[] guc) throws IOException;
	
	/**
	 * These three subscription methods key differently: this one and saveSubscription take a
	 * cardNo, while deleteSubscription takes a Long id.
	 */
	public String getSubscriptionLable (String cardNo) throws SQLException, IOException;
	/**
	 * ids and names are each one String, unlike search, which takes String arrays for multi-valued
	 * input.
	 */
	public void saveSubscription (String cardNo, String ids,String names) throws SQLException;
	/**
	 * Returns nothing, so a failed delete shows only as an exception.
	 */
	public void deleteSubscription (Long id) throws SQLException;
	
	/**
	 * The parameter is named reaBarCode here and is a plain String like the readerBarCode
	 * parameters elsewhere.
	 */
	public String getArrearInfo (String reaBarCode) throws SQLException, IOException;
	
	/**
	 * Paged search by title and pType; declares only IOException.
	 */
	public String getInfoRetrievalQueryResult (String title,
            String pType,
            Integer pageNo,
            Integer pageSize) throws IOException;
	
	/**
	 * 期刊检索
	 */
	public String getPeriodicalsQueryResult (String libraryId, 
			String title, 
			String cardNo,
			Integer pageNo,
			Integer pageSize) throws IOException;
	
	/**
	 * gc系列检索
	 */
	public String getSeriesArea(Long bookInforId) throws SQLException, IOException, Exception;
	
	/**
	 * gc系列检索
	 */
	public String getSeriesAreaById(Long bookInforId) throws Exception;
	
	/**
	 * The book id is a Long here, while setHasSendRecommendEmail takes it as a String.
	 */
	public void setHasSendBepokenEmail (String cardNo, Long bookInforId) throws SQLException;
	
	
	/**
	 * libraryId is an Integer here, while other methods take it as a String or a long, so convert
	 * to the type each signature asks for.
	 */
	public String getRecommedEmailQueryResult (Integer libraryId, Integer days) throws IOException;
	
	/**
	 * Returns nothing; the book id travels as a String.
	 */
	public void setHasSendRecommendEmail(String cardNo, String bookInforId) throws SQLException;
	
	/**
	 * 取得到期邮件列表
	 */
	public String getOverdueEmail (Integer libid, Integer daterange) throws SQLException, IOException;
	
	/**
	 * The multi-valued filters affirm, unAffirm and searchScope are arrays while readerType is a
	 * single String; seachType and contentType are boxed, so null can be sent for them.
	 */
	public String search (String prop,
            String minValue, 
            String[] affirm, 
            String readerType,
            String[] unAffirm, 
            String[] searchScope, 
            Integer seachType,
            Integer contentType) throws IOException;
	
	/**
	 * Overloaded by argument count: this form takes a searchDomain and a String id, the next a
	 * Long libid, title and truckNo.
	 */
	public String getImageAndSummary (String searchDomain,
			String id) throws IOException;
	
	/**
	 * Only this overload declares SQLException, so its callers must handle that as well.
	 */
	public String getImageAndSummary (Long libid,
            String title,
            String truckNo) throws IOException, SQLException;
	//根据书目ID获取该书已借图书数量（包含续借）
	public Integer getHadBrorrowCount(Long bookId) throws NumberFormatException, SQLException;
	
	/**
	 * Returns a boxed Integer, so assigning the result to an int throws NullPointerException if
	 * null comes back.
	 */
	public Integer getHistoryBrorrowCount(Long bookInforId) throws NumberFormatException, SQLException;
	
	/**
	 * Paged like the other list calls; getNewsById fetches a single item by a String id.
	 */
	public String getNews (Integer pageNo, Integer pageSize) throws IOException;
	
	/**
	 * 根据专题标识获取该专题的检索范围、分面信息
	 */
	public String getSearchConfigByCoreName (String coreName) throws IOException;
	
	/**
	 * 获取期刊到馆信息
	 */
	public String getJournalOrderLibList (Long orderId) throws SQLException, IOException;
	
	/**
	 * 验证读者信息
	 */
	public String validateReader (String accountNo,
            String password,
            String ip,
            Boolean isBarCode) throws SQLException, IOException;
	
	/**
	 * 获取公告
	 */
	public String getNewsById (String id) throws SQLException, IOException;
	
	/**
	 * 获取知识仓储配置
	 */
	public String getOpacSet (String moduleName) throws CustomException;
	
	/**
	 * 获取电子书阅读链接
	 */
	public String getOpacBookViewConfig(long libId, long nodeId);
	
	/**
	 * The id is a String named BookId, while most book lookups take a Long bookInforId, so callers
	 * convert it to text first.
	 */
	public String getOpenUrlByBookId(String BookId) throws IllegalArgumentException, SQLException, IOException;
	
	/**
	 * 预约到书提醒时间
	 */
	public void setPreventEmailConfig(String readerBarCode,
			Integer returnBook,
			Integer targetAccess,
			Integer noticeRenew, 
			Integer noticeOverdue, 
			Integer noticeReserve, 
			Integer weekEmail) throws SQLException;
	
	/**
	 * 预约时间设置信息
	 */
	public String getPreventEmailConfig(String readerBarCode) throws SQLException, IOException;
	
	/**
	 * Returns a boxed Boolean; testing it with Boolean.TRUE.equals avoids an unboxing
	 * NullPointerException if null is returned.
	 */
	public Boolean checkIsSendEmail(String readerBarCode, String type) throws SQLException;
	
	/**
	 * Takes an Integer bookId, not the Long used by removeBespokenBook and most book methods. An
	 * id such as 3,000,000,000 exceeds Integer.MAX_VALUE (2,147,483,647) and cannot be passed.
	 */
	public String getBespokenBookByBookId (Integer bookId) throws SQLException, IOException;
	/**
	 * 获取所有读者类型编码和描述
	 */
	public String getReaderTypeList() throws IOException, SQLException;
	
	/**
	 * 根据读者类型编码获取读者编码和描述
	 */
	public String getReaderTypeByCode(String code) throws IOException, SQLException;
	
	/**
	 * 获取gc状态
	 */
	public String getGcState(Long bookInforId) throws IllegalArgumentException, SQLException, CustomException;
	
	/**
	 * 读者足迹按年分组
	 */
	public String getFootPrintsGroupYears(String readerBarCode)
			throws SQLException, IOException;

	/**
	 * 读者足迹按指定年份的月分组
	 */
	public String getFootPrintsGroupMonthByYear(String year,
			String readerBarCode) throws SQLException, IOException;
	
	/**
	 * 读者足迹按日分组
	 */
	public String getFootPrintsGroupDays(String groupDate, String readerBarCode)
			throws SQLException, IOException;

	/**
	 * 指定时间段内的读者足迹明细
	 */
	public String getFootPrintsDetails(String queryStartTime,
			String queryEndTime, String readerBarCode) throws SQLException,
			IOException;
	/**
	 * 指定年份的读者足迹明细
	 */
	public String getFootPrintsDetailsByYear(String year, String readerBarCode)
			throws SQLException, IOException;
	
	/**
	 * 指定日期的读者足迹明细
	 */
	public String getFootPrintsDetailsByDay(String date, String readerBarCode)
			throws SQLException, IOException;
	
	/**
	 * Takes no arguments and declares only SQLException.
	 */
	public String getUnitName() throws SQLException;
	
	/**
	 * Takes the same three parameters as getBookLoansRanking: rankingNum, daysNum and key.
	 */
	public String getHotLend(Integer rankingNum, Integer daysNum, String key)
			throws IOException;

	/**
	 * 根据用户条形码获取用户学期
	 * @param readerBarCode 用户卡号
	 * @return 该用户在学生管理系统中的所有学期名称
	 * @throws SQLException 数据库查询异常
	 * @throws IOException  解析Json字符串数据异常
	 */
	public String getCourseYearList(String readerBarCode) throws SQLException,
			IOException;
	/**
	 * 根据用户条形码和学期获取所属院系
	 * @param year 学期代码
	 * @param readerBarCode 读者条形码
	 * @return 指定读者在指定学期的所属院系
	 * @throws SQLException 数据库查询异常
	 * @throws IOException  解析json字符串数据异常
	 */

	public String getCourseDepartmentList(String year, String readerBarCode)
			throws SQLException, IOException;


	/**
	 * 根据用户条形码和学期获取课程情况
	 * @param readerBarCode 读者条形码
	 * @param year 学期代码
	 * @return 指定读者在指定学期的课程列表
	 * @throws SQLException 数据库查询异常
	 * @throws IOException  解析json字符串数据异常
	 */
	public String getCourseList(String readerBarCode, String year)
			throws SQLException, IOException;

	/**
	 * iCoursesIds is a single Long, and bookInforId is a String here; nothing is returned.
	 */
	public void addICourses(Long iCoursesIds, String bookInforId)
			throws SQLException;

	/**
	 * The only method that takes collections: a HashMap<String,Object> and a
	 * TreeMap<String,String>, both sent whole through Hessian, so every value put in map must be
	 * Hessian-serializable. Paging uses startRow rather than pageNo.
	 */
	public String getCourseListByCardNo(HashMap<String, Object> map,
			Integer startRow, Integer pageSize, TreeMap<String, String> cac)
			throws SQLException, IOException;

	/**
	 * Returns nothing; the target is identified by the bookInforId and cardNo pair.
	 */
	public void deleteICourse(Long bookInforId, String cardNo)
			throws SQLException;

	/**
	 * bookInforId and iCoursesId are boxed Longs here, while getCourseBooks takes iCoursesId as a
	 * primitive long.
	 */
	public String recommedCourseBooks(Long bookInforId, Long iCoursesId,
			String account) throws SQLException, IOException;

	/**
	 * iCoursesId is primitive, so passing a null Long unboxes and throws NullPointerException on
	 * the caller's side, before any remote call.
	 */
	public String getCourseBooks(String account, long iCoursesId,
			Integer pageNo, Integer pageSize) throws IOException;

	/**
	 * Takes a Long bookInforId, the same key type recommedCourseBooks and deleteICourse use.
	 */
	public String getCourseListByBookId(Long bookInforId) throws SQLException, IOException;
	
	/**
	 * The parent is a String code, as in getClassNumberByParent.
	 */
	public String getSubjectCategoriesByParent(String parent) throws SQLException, IOException;
	
	/**
	 * Keyed by a Long bookInforId; getSubjectLinkFigBySubjectId takes a String subjectId instead.
	 */
	public String getSubjectLinkFig(Long bookInforId) throws SQLException, IOException;
	
	public String getSubjectLinkFigBySubjectId(String subjectId) throws SQLException, IOException;
	
	/**
	 * libraryId is a primitive long here, matching GoldBeans.libraryId, while checkLoginBeans
	 * takes it as a String.
	 */
	public String getGoldBeansConfig(long libraryId) throws SQLException, IOException;
	
	/**
	 * Sends the whole GoldBeans object, which is why that class implements Serializable; its unset
	 * primitive fields arrive as 0.
	 */
	public String addGoldBeans(GoldBeans goldBeans) throws SQLException, IOException;
	
	/**
	 * Returns a boxed Boolean and takes libraryId as a String.
	 */
	public Boolean checkLoginBeans(String readerBarCode,String libraryId) throws SQLException;
	
	/**
	 * Paged with primitive ints, so pageNo and pageSize cannot be null.
	 */
	public String getGoldBeansLog (String readerBarCode, int pageNo, int pageSize) throws IOException;
	
	/**
	 * Takes a single String and returns a boxed Long; declares only IOException.
	 */
	public Long getGoldBeans(String jsonData) throws IOException;

	/**
	 * Keyed by reader barcode, while getBorrowedTrendList takes a Long bookInforId.
	 */
	public String getReaderBorrowedTrendList(String readerBarCode) throws SQLException,
	IOException;
	
	/**
	 * Takes only the reader barcode; the by-year variant below adds a year and a type.
	 */
	public String getReaderBorrowedTypeTrend(String readerBarCode) throws SQLException, IOException;
	
	/**
	 * year is a String and type a primitive long, so type must always be given.
	 */
	public String getReaderBorrowedTypeTrendByYear(String year, long type, String readerBarCode) throws SQLException, IOException;

	/**
	 * Both arguments are boxed Integers, so null can be sent for either.
	 */
	public String getGCAddressList(Integer libraryId, Integer fRead)
			throws SQLException, IOException;
	
}

/*
 * The host's beans: settings, an in-memory H2 database in place of the app's, and the Dao.
 */
var ioc = {
    conf : {
        type : "org.nutz.ioc.impl.PropertiesProxy"
    },
    dataSource : {
        type : "org.h2.jdbcx.JdbcDataSource",
        fields : {
            URL : "jdbc:h2:mem:cms;DB_CLOSE_DELAY=-1"
        }
    },
    dao : {
        type : "org.nutz.dao.impl.NutDao",
        args : [ {refer : "dataSource"} ]
    }
};

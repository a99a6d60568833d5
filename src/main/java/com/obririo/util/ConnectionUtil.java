/*
 * Each call opens a new JDBC connection to the local MariaDB database, which the caller must
 * close.
 */
package com.obririo.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConnectionUtil {
    public static Connection getConnection() throws SQLException {
        return DriverManager.getConnection("jdbc:mariadb://localhost:3306/test", "root", "");
    }
}

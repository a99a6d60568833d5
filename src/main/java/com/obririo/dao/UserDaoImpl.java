/*
 * Stores and looks up users by email through JDBC, opening a connection from ConnectionUtil for
 * each call and closing it with try-with-resources. Insert returns zero affected rows on a SQL
 * error. Lookup rethrows errors unchecked and returns null when nothing matches.
 */
package com.obririo.dao;

import com.obririo.bean.User;
import com.obririo.util.ConnectionUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class UserDaoImpl implements UserDao{

    @Override
    public int insert(String email, String pwd) {
        int rows = 0;
        // The null first value leaves uid for the database to fill, while email and password bind
        // in column order.
        String sql = "insert into users value(null,?,?)";
        try(Connection con = ConnectionUtil.getConnection();
                PreparedStatement pt = con.prepareStatement(sql);) {
            pt.setString(1,email);
            pt.setString(2,pwd);
            rows = pt.executeUpdate();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return rows;
    }

    @Override
    public User selectByName(String email) {
        String sql = "select * from users where email = ?";
        try (Connection con = ConnectionUtil.getConnection();
                PreparedStatement pt = con.prepareStatement(sql);){
            pt.setString(1,email);
            try(ResultSet rs = pt.executeQuery()) {
                // Only the first matching row is read. Returning from inside the loop still closes
                // the result set, statement and connection.
                while (rs.next()) {
                    User user = new User();
                    user.setUid(rs.getInt("uid"));
                    user.setEmail(rs.getString("email"));
                    user.setPwd(rs.getString("pwd"));
                    return user;
                }
            }

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return null;
    }
}

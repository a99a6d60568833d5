/*
 * Runs against the live database, expecting each insert to report one row, distinct ids, and null
 * for an unknown email.
 */
package com.obririo.dao;

import static org.junit.Assert.*;

import com.obririo.bean.User;
import org.junit.Test;

public class UserDaoImplTest {
    @Test
    public void insertsAndSelectsByEmail() {
        UserDao dao = new UserDaoImpl();
        // Timestamp prefixes make the emails unlikely to repeat across runs.
        String a = System.nanoTime() + "a@x", b = System.nanoTime() + "b@x";
        assertEquals(1, dao.insert(a, "pa"));
        assertEquals(1, dao.insert(b, "pb"));
        User u = dao.selectByName(a);
        assertEquals("pa", u.getPwd());
        assertNotEquals(dao.selectByName(b).getUid(), u.getUid());
        assertNull(dao.selectByName(System.nanoTime() + "c@x"));
    }
}

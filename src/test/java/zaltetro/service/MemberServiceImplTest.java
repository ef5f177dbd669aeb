/*
 * Checks the result sizes and names that MemberServiceImpl.get returns for a shared query, an
 * exact name, an empty query and an unmatched query.
 */
package zaltetro.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import zaltetro.domain.Member;

public class MemberServiceImplTest {

    @Test
    public void getMatchesNamesContainingQuery() {
        MemberService service = new MemberServiceImpl();
        // List equality compares element by element, so these four names must come back in exactly
        // this order.
        assertEquals(Arrays.asList("robin", "robin1", "robin2", "robin3"),
                service.get("robin").stream().map(Member::getName).collect(Collectors.toList()));
        assertEquals(1, service.get("robin1").size());
        // An empty query is expected to yield eight members.
        assertEquals(8, service.get("").size());
        assertTrue(service.get("zzz").isEmpty());
    }
}

package zaltetro.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import zaltetro.domain.Member;

public class MemberServiceImplTest {

    @Test
    public void getMatchesNamesContainingQueryWithoutLastCharacter() {
        MemberService service = new MemberServiceImpl();
        assertEquals(Arrays.asList("robin", "robin1", "robin2", "robin3"),
                service.get("robinX").stream().map(Member::getName).collect(Collectors.toList()));
        assertTrue(service.get("zzz").isEmpty());
    }
}

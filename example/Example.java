/*
 * Prints, one per line, the name of each member the service returns for the first command-line
 * argument.
 */
import zaltetro.domain.Member;
import zaltetro.service.MemberService;
import zaltetro.service.MemberServiceImpl;

public class Example {

    public static void main(String[] args) {
        MemberService service = new MemberServiceImpl();
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before the service is
        // queried.
        for (Member member : service.get(args[0])) {
            System.out.println(member.getName());
        }
    }
}

/*
 * Holds a member's name and email, of which only the name can be read back.
 */
package zaltetro.domain;

public class Member {

    private String name;
    private String email;

    public Member(String name, String email) {
        this.name = name;
        this.email = email;
    }

    public String getName() {
        return name;
    }
}

package unnamed;

public interface UserService {
}

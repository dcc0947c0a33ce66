import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

test('index.js registers the welcome screen as ed', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const [name, getComponent] = register.mock.calls[0];
  expect(name).toBe('ed');
  const Screen = getComponent();
  expect(JSON.stringify(renderer.create(<Screen />))).toContain('Welcome to');
});
